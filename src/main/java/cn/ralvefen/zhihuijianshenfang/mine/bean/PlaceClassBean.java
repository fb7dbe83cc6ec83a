/*
 * Declares a class with no fields or methods.
 */
package cn.ralvefen.zhihuijianshenfang.mine.bean;

public class PlaceClassBean {
}
