/*
 * Caches bitmaps for reuse, keyed on exact width, height and Bitmap.Config. put builds a key from
 * the bitmap's own attributes and stores the bitmap in the grouped map. get builds a key from the
 * requested attributes and asks the same map, so a bitmap is found only when all three values
 * match. Keys come from a KeyPool whose create makes each Key hold that pool, so Key.offer hands
 * it back there. removeLast leaves the choice of bitmap to the grouped map.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

class AttributeStrategy implements LruPoolStrategy {

    /**
     * One pool per strategy; every Key it creates is bound to this instance, so offer returns keys
     * to the pool that made them.
     */
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();

    private static String describeBitmap(Bitmap bitmap) {
        return getBitmapString(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    static String getBitmapString(int width, int height, Bitmap.Config config) {
        // Example: width 100, height 50 and ARGB_8888 give "[100x50], ARGB_8888"; Key.toString
        // uses the same format, so log lines and map dumps read alike.
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public void put(Bitmap bitmap) {
        Key key = keyPool.get(
                bitmap.getWidth(),
                bitmap.getHeight(), bitmap.getConfig());

        groupedMap.put(key, bitmap);
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return describeBitmap(bitmap);
    }

    @Override
    public String logBitmap(int width, int height, Bitmap.Config config) {
        return getBitmapString(width, height, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // This key carries the same three fields as the one built in put, and equals and hashCode
        // look only at those fields, so it finds bitmaps stored under a different Key instance.
        Key key = keyPool.get(width, height, config);
        return groupedMap.get(key);
    }

    @Override
    public Bitmap removeLast() {
        return groupedMap.removeLast();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groupedMap;
    }

    @VisibleForTesting
    static class KeyPool extends BaseKeyPool<Key> {
        Key get(int width, int height, Bitmap.Config config) {
            // The instance from get() may be a reused key, so init must overwrite all three fields
            // before the key is used.
            Key result = get();
            result.init(width, height, config);
            return result;
        }

        @Override
        protected Key create() {
            return new Key(this);
        }
    }

    @VisibleForTesting
    static class Key implements Poolable {
        private final KeyPool pool;
        private int width;
        private int height;
        private Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void offer() {
            pool.offer(this);
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                // config is compared with ==, which is enough because Bitmap.Config is an enum;
                // two null configs also count as equal.
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: width 100, height 50 and a null config give 100*31+50 = 3150, then
            // 3150*31+0 = 97650.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return getBitmapString(width, height, config);
        }
    }
}
