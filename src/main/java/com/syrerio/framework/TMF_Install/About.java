/*
 * Plain record of six strings, all null until set, which AboutHelper reads and writes in the order
 * declared here.
 */
package com.syrerio.framework.TMF_Install;

public final class About
{
    public String address = null;
    public String telephone = null;
    public String fax = null;
    public String email = null;
    public String credits = null;
    public String copyright = null;

    /**
     * Used by AboutHelper.read before it fills each field from the stream.
     */
    public About()
    {
    } // ctor

    public About(String _address, String _telephone, String _fax, String _email, String _credits, String _copyright)
    {
        address = _address;
        telephone = _telephone;
        fax = _fax;
        email = _email;
        credits = _credits;
        copyright = _copyright;
    } // ctor

} // class About
