/*
 * A place or class entry that holds only its name; PlaceClassAdapter shows it and confirm returns
 * it.
 */
package cn.ralvefen.zhihuijianshenfang.mine.bean;

public class PcStoreAdInfoBean {

    public static class DataBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
