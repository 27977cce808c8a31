/*
 * Holds fourteen mutable public static ints and four static methods that each evaluate a literal
 * int expression and then print a fixed line. None depends on another or on the fields, so the
 * call order is free.
 */
package app.constants;

public class ProbeSetEta {

    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = -3;
    public static int value14 = 2;
    public static void runCheck1() {
        int finalResult = -1 - 3;
        // Replaces -4 with -12.
        finalResult = -3 * 4;
        System.out.println("dofjhfdyikikxyuoqhvuhzscxylxpvhcrprjhyeieqaurexcaxebkflnbc");
    }

    public static void runCheck2() {
        // 2 ^ -3 is -1, so 4 % -1 gives 0.
        int finalResult = 4 % (2 ^ -3);
        System.out.println("dondftiglhrdmqrzylsajwsrgrldeiemuoyhmrllowpqmyxpuoc");
    }

    public static void runCheck3() {
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int finalResult = (3 | -8) & 3;
        System.out.println("doofnqerftplojsxvyyttelfdpigpsadtmscodquqhwa");
    }

    public static void runCheck4() {
        // -5 ^ 3 is -8, so -8 % -8 gives 0.
        int finalResult = -8 % (-5 ^ 3);
        System.out.println("doqdgcxaxticxhxbnsmsbqqisiecmhlnhpifzpuavmuj");
    }
}
