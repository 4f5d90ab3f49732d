/*
 * Immutable pair of a tag string and its count, with value equality over both fields.
 */
package app.tagcount;

import zc.i_2;

public final class TagCount {

    public final String tag;
    public final int count;

    public TagCount(String tag, int count) {
        i_2.f(tag, "tag");
        this.tag = tag;
        this.count = count;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Uses instanceof; since the class is final, only TagCount instances can match.
        if (!(other instanceof TagCount)) return false;
        TagCount tagCount = (TagCount) other;
        if (!i_2.a(tag, tagCount.tag)) return false;
        if (count != tagCount.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines tag then count with multiplier 31, in line with equals; a tag hash h and a
        // count of 2 give 31*h + 2.
        int result = tag.hashCode();
        result = 31 * result + Integer.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "TagCount(tag=" + tag + ", count=" + count + ')';
    }
}
