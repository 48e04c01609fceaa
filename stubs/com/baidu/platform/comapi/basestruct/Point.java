// Stands in for the map vendor's map point (the vendor's SDK is not to be used).
package com.baidu.platform.comapi.basestruct;

public class Point {

    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getDoubleX() {
        return x;
    }

    public double getDoubleY() {
        return y;
    }
}
