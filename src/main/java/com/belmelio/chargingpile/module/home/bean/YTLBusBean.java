/*
 * Describes one operation on a device identified by a twelve-hex-digit serial, and turns it into a
 * byte frame. createReadCmd builds that frame from a fixed header, a body made from devSN and
 * name, an additive checksum from GetSums and a trailing 0x16. CRC16 and FunctionCode_ControlCode
 * derive a CRC pair and a function/control byte from a byte list or from optType and areaBlock.
 * The list constructor also copies the first entry of vCodeList into vCode, so vCode is set by
 * both constructors.
 */
package com.belmelio.chargingpile.module.home.bean;

import android.util.Log;

import com.belmelio.chargingpile.utils.HexUtil;

import java.util.ArrayList;
import java.util.List;

public class YTLBusBean {
    public String name;
    public String devSN;
    public boolean optType;
    public byte[] vCode;

    public int areaBlock;
    public byte[] Data;
    private String currentPage;

    public List<byte[]> vCodeList;
    public List<byte[]> multiDataList;

    /**
     * Single-value form: vCodeList is forced to null and multiDataList is left null, so only vCode
     * and Data carry payload.
     */
    public YTLBusBean(String name, String devSN, boolean optType, byte[] vCode, int areaBlock, byte[] data, String currentPage) {
        this.name = name;
        this.devSN = devSN;
        this.optType = optType;
        this.vCode = vCode;
        this.areaBlock = areaBlock;
        Data = data;
        this.currentPage=currentPage;
        this.vCodeList=null;
    }

    /**
     * List form: vCode is taken from the first element, so vCodeList must be non-null and
     * non-empty or this constructor throws; Data stays null.
     */
    public YTLBusBean(String name, String devSN, boolean optType, List<byte[]> vCodeList, int areaBlock, List<byte[]> multiDataList, String currentPage) {
        this.name = name;
        this.devSN = devSN;
        this.optType = optType;
        this.vCodeList = vCodeList;
        this.areaBlock = areaBlock;
        this.multiDataList = multiDataList;
        this.currentPage=currentPage;
        setVCode(vCodeList.get(0));
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
    }

    public boolean getOptType() {
        return optType;
    }

    public void setOptType(boolean optType) {
    }

    public byte[] getVCode() {
        return vCode;
    }

    public void setVCode(byte[] vCode) {
        this.vCode = vCode;
    }

    public int getAreaBlock() {
        return areaBlock;
    }

    public void setAreaBlock(int areaBlock) {
    }

    /**
     * Returns a 23-byte frame: 6 header bytes, a 15-byte body (2 fixed, 6 serial, 7 chosen by
     * name), one checksum byte and 0x16. The body length equals the 0x0f written twice in the
     * header.
     */
    public byte[] createReadCmd(boolean isSingle) {
        List<Byte> cmd = new ArrayList<Byte>();
        List<Byte> body = new ArrayList<Byte>();
        // frame header
        cmd.add((byte) 0x68);
        cmd.add((byte) 0x0f);
        cmd.add((byte) 0x00);
        cmd.add((byte) 0x0f);
        cmd.add((byte) 0x00);
        cmd.add((byte) 0x68);

        body.add((byte) 0x4b);
        body.add((byte) 0x0d);

        // device serial number, two hex digits per byte, last pair first
        for (int i = 12; i > 0; i -= 2) {
            body.add((byte) Integer.parseInt(devSN.substring(i - 2, i), 16));
        }

        // Only an exact match on this label selects the first tail; every other name gets the
        // second one, and a null name throws here.
        if (name.equals("当前数据")) {
            body.add((byte) 0x1a);
            body.add((byte) 0x0c);
            body.add((byte) 0x62);
            body.add((byte) 0x00);
            body.add((byte) 0x00);
            body.add((byte) 0x02);
            body.add((byte) 0x1a);
        } else {
            body.add((byte) 0x1a);
            body.add((byte) 0x0a);
            body.add((byte) 0x6b);
            body.add((byte) 0x00);
            body.add((byte) 0x00);
            body.add((byte) 0x80);
            body.add((byte) 0x00);
        }
        // The checksum covers the body only, so header and trailer bytes never affect it.
        cmd.addAll(body);
        cmd.add(GetSums(body));
        cmd.add((byte) 0x16);

        byte[] bytes = new byte[cmd.size()];
        for (int k = 0; k < cmd.size(); k++) {
            bytes[k] = cmd.get(k);
        }
        Log.i("TAG", "createReadCmd: h" + HexUtil.encodeHexStr(bytes));

        return bytes;

    }

    /**
     * Runs a bitwise CRC-16 with reflected polynomial 0xA001 and seed 0xFFFF, starting at index
     * startIndex. The low byte comes first in the result. Because crc stays within 0..0xFFFF,
     * crc%256 and crc/256 are the low and high bytes.
     */
    byte[] CRC16(List<Byte> data, int startIndex){
        int usPolyNomial = 0xA001;
        int init_crc = 0xFFFF;
        int crc = init_crc;

        // If startIndex is at or past the end, no byte is processed and the seed yields {0xFF,
        // 0xFF}.
        for (int i = startIndex; i < data.size(); i++) {
            int b = 0;
            b = data.get(i) & 0xFF;
            crc ^= b;

            for (int j = 0; j < 8; j++) {
                if ((crc & 1) != 0) {
                    crc = (crc >> 1) ^usPolyNomial;
                } else {
                    crc >>= 1;
                }
            }
        }
        return new byte[]{(byte)(crc%256), (byte)(crc/256)};

    }

    /**
     * Builds an 8-character binary string: three zeros, a bit that is 0 when optType is true and 1
     * otherwise, then a 4-bit block code. optType false with areaBlock 3 gives 00011110 = 0x1E;
     * optType true with areaBlock 5 gives 00000101. The largest possible value is 0x1E, so the
     * cast loses nothing.
     */
    private  byte FunctionCode_ControlCode() {
        String binaryByte = "000";
        if (optType)
            binaryByte += "0";
        else
            binaryByte += "1";
        if (optType) {
            // Blocks 1 to 6 keep their own binary value, block 7 becomes 1110, anything else 0000.
            switch (areaBlock) {
                case 1:
                    binaryByte += "0001";
                    break;
                case 2:
                    binaryByte += "0010";
                    break;
                case 3:
                    binaryByte += "0011";
                    break;
                case 4:
                    binaryByte += "0100";
                    break;
                case 5:
                    binaryByte += "0101";
                    break;
                case 6:
                    binaryByte += "0110";
                    break;
                case 7:
                    binaryByte += "1110";
                    break;
                default:
                    binaryByte += "0000";
                    break;
            }
        } else {
            // Only blocks 1 and 2 keep their value; block 3 becomes 1110 and every other value
            // 0000.
            switch (areaBlock) {
                case 1:
                    binaryByte += "0001";
                    break;
                case 2:
                    binaryByte += "0010";
                    break;
                case 3:
                    binaryByte += "1110";
                    break;
                default:
                    binaryByte += "0000";
                    break;
            }
        }
        byte b = (byte) Integer.parseInt(binaryByte, 2);
        return b;
    }

    // additive checksum over the frame body
    public static byte GetSums(List<Byte> data) {
        byte sum = 0x0;
        // The compound += narrows back to byte on each step, so sum stays within -128..127 and the
        // result is the low eight bits of the total; 0x4b + 0x0d gives 0x58.
        for (int i = 0; i < data.size(); i++) {
            sum += data.get(i);
            if (sum > 255) {
                sum = (byte) (sum - 255);
            }
        }
        return sum;
    }

    /**
     * Prints 17 and 243, then the checksum of a sample 15-byte body shaped like createReadCmd's as
     * a signed byte, then 0xb6 as -74.
     */
    public static void main(String[] arg) {
        System.out.println(0x11);
        System.out.println(0xf3);
        List<Byte> datas = new ArrayList<>();

        datas.add((byte) 0x4b);
        datas.add((byte) 0x0d);
        datas.add((byte) 0x09);
        datas.add((byte) 0x14);
        datas.add((byte) 0x01);
        datas.add((byte) 0x00);
        datas.add((byte) 0x20);
        datas.add((byte) 0x75);
        datas.add((byte) 0x1a);
        datas.add((byte) 0x0c);
        datas.add((byte) 0x69);
        datas.add((byte) 0x00);
        datas.add((byte) 0x00);
        datas.add((byte) 0x02);
        datas.add((byte) 0x1a);

        byte sum = GetSums(datas);
        System.out.println("sum:" + sum);

        byte crc1 = (byte) 0xb6;
        System.out.println(crc1);

    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }
}
