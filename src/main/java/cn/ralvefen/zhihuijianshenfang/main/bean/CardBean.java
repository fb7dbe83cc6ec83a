/*
 * A card that holds only its name, which the card list shows and hands back on pay.
 */
package cn.ralvefen.zhihuijianshenfang.main.bean;

public class CardBean {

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
