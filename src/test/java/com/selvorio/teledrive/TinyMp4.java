package com.selvorio.teledrive;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes a short MP4 as a camera app would leave one, small enough to make on the spot: 12 s of a
 * 320x240 H.264 track (one key frame a second, headers only: nothing here decodes video), two
 * silent 8 kHz PCM audio tracks in English and German, an English subtitle track, and a French
 * AAC track of one frame (no decoder plays it here).
 */
public final class TinyMp4 {
    private static final int SECONDS = 12;
    private static final int RATE = 8000;
    /** The video's parameter sets: Baseline profile, 320x240 (20x15 macroblocks), and its picture set. */
    private static final byte[] SPS = {0x67, 0x42, (byte) 0xC0, 0x0D, (byte) 0xDA, 0x05, 0x07, (byte) 0xE4};
    private static final byte[] PPS = {0x68, (byte) 0xCE, 0x38, (byte) 0x80};
    private static final byte[] FRAME = {0, 0, 0, 4, 0x65, (byte) 0x88, (byte) 0x84, 0x00};
    private static final String[] CUES = {"Hello", "World"};

    private TinyMp4() {
    }

    public static void write(File file) throws IOException {
        int video = SECONDS * FRAME.length, audio = SECONDS * RATE * 2;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        for (String cue : CUES) {
            text.write(0);
            text.write(cue.length());
            text.write(cue.getBytes(StandardCharsets.UTF_8));
        }
        byte[] ftyp = box("ftyp", bytes("isom", 0x200, "isomavc1"));
        // The chunk offsets are fixed-size, so the moov's length does not depend on them.
        int mdatStart = ftyp.length + moov(0, video, audio).length + 8;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ftyp);
            out.write(moov(mdatStart, video, audio));
            out.write(ints(8 + video + 2 * audio + text.size() + 4));
            out.write("mdat".getBytes(StandardCharsets.US_ASCII));
            for (int i = 0; i < SECONDS; i++) {
                out.write(FRAME);
            }
            out.write(new byte[2 * audio]);
            out.write(text.toByteArray());
            out.write(new byte[4]);
        }
    }

    private static byte[] moov(int offset, int video, int audio) throws IOException {
        byte[] avcC = box("avcC", cat(new byte[]{1, 0x42, (byte) 0xC0, 0x0D, (byte) 0xFF, (byte) 0xE1, 0, (byte) SPS.length}, SPS, new byte[]{1, 0, (byte) PPS.length}, PPS));
        byte[] avc1 = box("avc1", cat(new byte[24], bytes((short) 320, (short) 240, 0x480000, 0x480000, 0, (short) 1), new byte[32], bytes((short) 24, (short) -1), avcC));
        byte[] sowt = box("sowt", cat(new byte[16], bytes((short) 1, (short) 16, 0, RATE << 16)));
        byte[] tx3g = box("tx3g", new byte[8]);
        // AAC LC, 8 kHz mono, in an ES descriptor with its decoder config and SL config.
        byte[] esds = {0, 0, 0, 0, 3, 25, 0, 1, 0, 4, 17, 0x40, 0x15, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, 2, 0x15, (byte) 0x88, 6, 1, 2};
        byte[] mp4a = box("mp4a", cat(new byte[16], bytes((short) 1, (short) 16, 0, RATE << 16), box("esds", esds)));
        int cueSize = 2 + CUES[0].length();
        return box("moov", cat(
                box("mvhd", cat(bytes(0, 0, 0, 1000, SECONDS * 1000, 0x10000, (short) 0x100), new byte[10], matrix(), new byte[24], ints(5))),
                trak(1, "vide", "und", 1000, 1000, SECONDS, avc1, FRAME.length, offset),
                trak(2, "soun", "eng", RATE, 1, SECONDS * RATE, sowt, 2, offset + video),
                trak(3, "soun", "deu", RATE, 1, SECONDS * RATE, sowt, 2, offset + video + audio),
                trak(4, "text", "eng", 1000, SECONDS * 1000 / CUES.length, CUES.length, tx3g, cueSize, offset + video + 2 * audio),
                trak(5, "soun", "fra", RATE, 1024, 1, mp4a, 4, offset + video + 2 * audio + CUES.length * cueSize)));
    }

    /** A track whose samples (all of one size and length) lie in one chunk at offset. */
    private static byte[] trak(int id, String handler, String language, int timescale, int delta, int samples, byte[] entry, int size, int offset) throws IOException {
        int lang = 0;
        for (char c : language.toCharArray()) {
            lang = lang << 5 | (c - 0x60);
        }
        byte[] stbl = box("stbl", cat(
                box("stsd", cat(ints(0, 1), entry)),
                box("stts", ints(0, 1, samples, delta)),
                box("stsc", ints(0, 1, 1, samples, 1)),
                box("stsz", ints(0, size, samples)),
                box("stco", ints(0, 1, offset))));
        return box("trak", cat(
                box("tkhd", cat(ints(7, 0, 0, id, 0, SECONDS * 1000, 0, 0, 0, 0), matrix(), handler.equals("vide") ? ints(320 << 16, 240 << 16) : ints(0, 0))),
                box("mdia", cat(
                        box("mdhd", bytes(0, 0, 0, timescale, samples * delta, (short) lang, (short) 0)),
                        box("hdlr", cat(ints(0, 0), handler.getBytes(StandardCharsets.US_ASCII), new byte[13])),
                        box("minf", stbl)))));
    }

    private static byte[] matrix() throws IOException {
        return ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
    }

    private static byte[] box(String type, byte[] body) throws IOException {
        return cat(ints(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] ints(int... values) throws IOException {
        return bytes((Object[]) java.util.Arrays.stream(values).boxed().toArray(Integer[]::new));
    }

    /** Big-endian ints and shorts, and strings as ASCII. */
    private static byte[] bytes(Object... values) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        for (Object value : values) {
            if (value instanceof Integer) {
                out.writeInt((Integer) value);
            } else if (value instanceof Short) {
                out.writeShort((Short) value);
            } else {
                out.writeBytes((String) value);
            }
        }
        return buffer.toByteArray();
    }

    private static byte[] cat(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        return out.toByteArray();
    }
}
