/*
 * Marshals InvalidCopyProfileSubscription for CORBA. write and read bracket the data with
 * begin_struct/end_struct, and the ExceptionData methods stream the ExException base fields
 * through ExExceptionHelper, then src_profile_organizer, then dst_profile_manager. Reader and
 * writer must keep this exact sequence. insert and extract route an Any's streams through write
 * and read, and type and id supply the type code and identifier string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidCopyProfileSubscriptionHelper {
  public static void insert(Any any, InvalidCopyProfileSubscription _InvalidCopyProfileSubscription) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _InvalidCopyProfileSubscription);
  }

  public static InvalidCopyProfileSubscription extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Creates a new TypeCodeImpl of kind tk_except each time.
   */
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidCopyProfileSubscription", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidCopyProfileSubscription";
  }

  /**
   * Requires an InputStreamImpl, or the cast throws ClassCastException; the two strings stay null
   * until readExceptionData fills them.
   */
  public static InvalidCopyProfileSubscription read(InputStream _is) {
    InvalidCopyProfileSubscription _InvalidCopyProfileSubscription = new InvalidCopyProfileSubscription();
    InputStreamImpl __mb = (InputStreamImpl) _is;
    __mb.begin_struct();
  readExceptionData(_is,_InvalidCopyProfileSubscription);
    __mb.end_struct();
    return _InvalidCopyProfileSubscription;
  }

  public static void readExceptionData(InputStream _is, InvalidCopyProfileSubscription _InvalidCopyProfileSubscription) {
    InputStreamImpl __mb = (InputStreamImpl) _is;
    ExExceptionHelper.readExceptionData(_is, _InvalidCopyProfileSubscription);
    // The two strings carry no tags, so position alone decides which field gets which value;
    // changing the order here but not in writeExceptionData would swap source and destination.
    _InvalidCopyProfileSubscription.src_profile_organizer = _is.read_string();
    _InvalidCopyProfileSubscription.dst_profile_manager = _is.read_string();
  }

  public static void write(OutputStream _os, InvalidCopyProfileSubscription _InvalidCopyProfileSubscription) {
    // Same OutputStreamImpl requirement as read.
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    __mb.begin_struct();
  writeExceptionData(_os,_InvalidCopyProfileSubscription);
    __mb.end_struct();
  }

  public static void writeExceptionData(OutputStream _os, InvalidCopyProfileSubscription _InvalidCopyProfileSubscription) {
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    ExExceptionHelper.writeExceptionData(_os, _InvalidCopyProfileSubscription);
    _os.write_string(_InvalidCopyProfileSubscription.src_profile_organizer);
    _os.write_string(_InvalidCopyProfileSubscription.dst_profile_manager);
  }

}
