/*
 * Holds thirteen public static int fields with small signed starting values and six static
 * methods. Each method computes constant integers into locals and prints one fixed line to
 * standard output. The methods neither read nor change the fields.
 */
package app.probe;

public class StepTable {
    public static int value5 = -2;
    public static int value10 = -5;
    public static int value1 = 7;
    public static int value3 = 7;
    public static int value11 = -5;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value6 = 6;
    public static int value12 = 0;
    public static int value9 = -3;
    public static int value2 = -8;
    public static int value4 = -7;
    public static int value13 = -3;

    public static void runStep1() {
        int step = 4 + 1;
        int alt = 1 * -3;
        System.out.println("dodfwoqcrywglcsufvponvstrscztviqniylcsyfrdxmevnskrq");
    }

    public static void runStep2() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int step = 6 % (-5 ^ 4);
        System.out.println("dofptlwnxynkshiwtqnnozdqjvsjdutqwcfrxwkclvfyuthfolbbyudlvp");
    }

    public static void runStep3() {
        // 7 ^ 4 is 3, giving 4 % 3 = 1.
        int step = 4 % (7 ^ 4);
        System.out.println("dofrdfozxmzidpxoxkqtuvkdbpvtfnixmusxpjstnlqr");
    }

    public static void runStep4() {
        int step = 6 % (0 ^ 7);
        System.out.println("dohwbeyegrbpojvtkebwixzzorwfiftehufgyqgtnpmgntdjsrg");
    }

    public static void runStep5() {
        // -1 ^ 3 is -4, so -4 % -4 is 0.
        int step = -4 % (-1 ^ 3);
        System.out.println("donodqnbecprdankqonyzaeucwycbynvfgmpmdeuqqdleoijdxieamwius");
    }

    public static void runStep6() {
        int step = 4 + 3;
        int alt = 3 * 7;
        System.out.println("dorjoelqiwqgtcdgsnwjxjyfovfkocenbecgusettauavyclodydxflwtl");
    }

}
