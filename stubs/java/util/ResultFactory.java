// Stand-in for kotlin ResultKt/CloseableKt/MapsKt functions (R8-merged; also holds two Compose members) (invented name util.ResultFactory in this build); same as W1.A_2.
package util;

public class ResultFactory extends W1.A_2 {
    protected ResultFactory() {
    }

    // emoji2's MetadataListReader.read (R8 put it under this name): the font's emoji metadata, i.e. the 'Emji' entry of
    // its OpenType 'meta' table, as a buffer positioned at the start of that data (null when the font has none).
    public static java.nio.ByteBuffer readMetadata(java.nio.ByteBuffer font) {
        java.nio.ByteBuffer buffer = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int tableCount = buffer.getShort(4) & 0xFFFF;
        for (int i = 0; i < tableCount; i++) {
            int record = 12 + i * 16;
            if (buffer.getInt(record) == 0x6D657461) { // 'meta'
                int meta = buffer.getInt(record + 8);
                int mapCount = buffer.getInt(meta + 12);
                for (int j = 0; j < mapCount; j++) {
                    int map = meta + 16 + j * 12;
                    if (buffer.getInt(map) == 0x456D6A69) { // 'Emji'
                        buffer.position(meta + buffer.getInt(map + 4));
                        return buffer.slice();
                    }
                }
            }
        }
        return null;
    }
}
