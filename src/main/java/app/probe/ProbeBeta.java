/*
 * Five static methods each compute constant integers into locals and print one fixed line. The ten
 * public static fields keep the values written here, and these methods do not read them.
 */
package app.probe;

public class ProbeBeta {

    public static int probeValue10 = 3;
    public static int probeValue1  = -3;
    public static int probeValue2  = -2;
    public static int probeValue3  = 7;
    public static int probeValue4  = 3;
    public static int probeValue5  = -8;
    public static int probeValue6  = 5;
    public static int probeValue7  = -2;
    public static int probeValue8  = 5;
    public static int probeValue9  = 4;

    public static void probeStep1() {
        // 6 ^ -6 is -4. Java's remainder takes the dividend's sign, so 2 % -4 is 2.
        int a = 2 % (6 ^ -6);
        System.out.println("dogmwnjoklmdbnhwzpgfdotvqbgpytiferbzpofgxudytjyzpac");
    }

    public static void probeStep2() {
        int a = 6 - 3;
        int b = -3 * 2;
        System.out.println("dopqjqwsaqbnmcdccatlvvvcnicpvbbuhiojgmzmwxcn");
    }

    public static void probeStep3() {
        int a = (3 | 2) & 3;
        System.out.println("dowkwuhuprchzjmhhlkzhikuchchzyqloaepceskzdflwmjonht");
    }

    public static void probeStep4() {
        int a = 7 + 5;
        int b = 5 * -5;
        System.out.println("doydszyuumabhesjrtxrkjmudxurdusfvlmegcoaxmddyymusclhzngvgd");
    }

    public static void probeStep5() {
        // -4 + 4 gives 0 and 4 * -2 gives -8, and both values stay local.
        int a = -4 + 4;
        int b = 4 * -2;
        System.out.println("dozuvfwrodpfwtygjwelzzbjkfieqxccsuqwdictpddywcdtipw");
    }

}
