// Stand-in for protobuf's LazyStringArrayList under its ProGuard-renamed name; it hands on to the
// real one.
package com.google.b;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

public class y extends AbstractList<String> implements z, RandomAccess {
    public static final z a = new y(LazyStringArrayList.EMPTY);

    private final LazyStringList list;

    public y() {
        this(new LazyStringArrayList());
    }

    public y(z from) {
        this(new LazyStringArrayList(((y) from).list));
    }

    private y(LazyStringList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String value) {
        return list.set(index, value);
    }

    @Override
    public void add(int index, String value) {
        list.add(index, value);
    }

    @Override
    public String remove(int index) {
        return list.remove(index);
    }

    /**
     * Takes the other list's elements as they are held, so bytes stay bytes.
     */
    @Override
    public boolean addAll(Collection<? extends String> values) {
        return values instanceof y ? list.addAll(((y) values).list) : super.addAll(values);
    }

    public void a(ByteString value) {
        list.add(value);
    }

    public ByteString d(int index) {
        return list.getByteString(index);
    }

    public z e() {
        return new y(list.getUnmodifiableView());
    }
}
