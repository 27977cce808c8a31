/*
 * Fourteen public, non-final static int fields precede five static methods, each computing small
 * int locals from literals and then printing one constant string. The methods neither share state
 * nor rely on call order.
 */
package android;

public class ConstantsZeta3 {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 0;
    public static int value14 = -2;

    static public void printSectionA() {
        // 2 ^ 4 is 6, and -8 % 6 is -2, since Java's remainder keeps the dividend's sign.
        int g = -8 % (2 ^ 4);
        System.out.println("doadzkivrqtakmewdrvsrpvnlypqevzpsqjctmxpqilnsssircdqwutran");
    }

    static public void printSectionB() {
        int e = 2 - 5;
        int r = -5 * -4;
        System.out.println("dofsiasftoawbigfwxrmaotdbafqtaoquxuqpwwphxxeaklhfil");
    }

    static public void printSectionC() {
        int n = 5 + 4;
        int r = 4 * -4;
        System.out.println("dopdhkkxkavwwmbqnlfihakbgmdfmeinwdghcnpezbvoepacqtahnqmnho");
    }

    static public void printSectionD() {
        int i = -2 + 2;
        // With i at 0 from the line above, r is 2 * -6, giving -12.
        int r = 2 * -6;
        System.out.println("dorcqhubmtajcenppaabfdrocroylkpwkmreznfoufkderihtqs");
    }

    static public void printSectionE() {
        // 3 ^ 4 is 7, so the divisor equals the dividend and 7 % 7 is 0.
        int a = 7 % (3 ^ 4);
        System.out.println("dovqdiucccrtgbidiusggzbsjtyxsbguxuzrqwokyfpalwpskos");
    }
}
