package com.syrerio.framework.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BERBlocksTest {

    @Test
    public void ocBlockRoundTrips() {
        OCBlock call = new OCBlock("1.2.3", "lookup", new String[] { "a", "", null },
                                   new byte[] { 0, -1, 7 }, "key", true);
        call.setCode(200);
        call.setTrType(3);
        call.setOContext(-5);
        call.stdout = new byte[300];
        call.rstatus = 12;
        call.exitCode = 12 << 8;
        byte[] bytes = call.BER_encode();

        OCBlock back = new OCBlock(null, null, null, null, null, false);
        back.BER_decode(bytes);
        assertEquals(12, back.getRstatus());
        assertEquals(12 << 8, back.getExitCode());
        assertEquals(300, back.getStdout().length);
        // every field the encoder wrote came back
        assertArrayEquals(bytes, back.BER_encode());
    }

    @Test
    public void oBlockAndMServRoundTrip() {
        OBlock lock = new OBlock(186, 0, new byte[] { 4, 5 }, true);
        byte[] bytes = lock.BER_encode();
        OBlock back = new OBlock();
        back.BER_decode(bytes);
        assertArrayEquals(new byte[] { 4, 5 }, back.getData());
        assertArrayEquals(bytes, back.BER_encode());

        bytes = new MServ("obj", "/path").BER_encode();
        MServ mserv = new MServ();
        mserv.BER_decode(bytes);
        assertArrayEquals(bytes, mserv.BER_encode());
    }

    @Test
    public void notaryLoginModifiedRoundTripsWithProtocolData() {
        RconnectProtocolData[] pdata = {
            new RconnectProtocolData(490, new RconnectSupportedProtocol(6).BER_encode()),
            new RconnectProtocolData(354, new NotaryLogin("root", "pw".getBytes(), 0x7f000001, 9, 10).BER_encode())
        };
        NotaryLoginModified step = new NotaryLoginModified(1, 6, pdata);
        step.nlm_public_key = new byte[] { 1, 2, 3 };
        byte[] bytes = step.BER_encode();

        NotaryLoginModified back = new NotaryLoginModified();
        back.BER_decode(bytes);
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.get_public_key());
        assertEquals(1, back.get_nonce());
        assertEquals(6, back.get_nonce_secs());
        assertEquals(2, back.nlm_pdata.length);
        RconnectSupportedProtocol proto = new RconnectSupportedProtocol();
        proto.BER_decode(back.nlm_pdata[0].rpd_berdata);
        assertEquals(6, proto.rsp_protocol);
        NotaryLogin login = new NotaryLogin();
        login.BER_decode(back.nlm_pdata[1].rpd_berdata);
        assertEquals("root", login.ny_user);
        assertEquals(0x7f000001, login.ny_ip_address);
        assertArrayEquals(bytes, back.BER_encode());
    }
}
