/*
 * Keeps public static int fields beside no-argument static methods that each evaluate literal
 * integer expressions into locals and print one fixed string. The methods neither read the fields
 * nor depend on each other.
 */
package app.constants;

public class ProbeSetE2 {
    /**
     * Has no initializer, so it holds Java's default int value 0 until code assigns it.
     */
    public static int probeValue1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = -5;
    public static int probeValue13 = 2;
    public static int probeValue14 = 7;

    public static void runCase1() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, and 4 % -7 is 4 since the result follows the
        // dividend's sign.
        int a = 4 % (0xfffffff8 ^ 1);
        System.out.println("dokkfafrwubjqtgehzbvmqcqfmkdtsbboctwnvdugqnaukbvkmf");
    }

    public static void runCase2() {
        int a = (3 | 6) & 3;
        System.out.println("doltpwfkhpgzwzysaybokymbagzkfsrlteherzlzbqvhvsrdvzacxjgmgk");
    }

    public static void runCase3() {
        int a = 4 - 6;
        int b = -6 * 0;
        System.out.println("doluetqbxetzunzjqlwgovccvukptgmahysfktqkefsjhuqnvav");
    }

    public static void runCase4() {
        // 7 ^ 2 is 5, so a is 7 % 5 = 2.
        int a = 7 % (7 ^ 2);
        System.out.println("domjyjibirrssvvuzxvmcjdsubextskswtxdtavgbdxbrocurbb");
    }

    public static void runCase5() {
        int a = (7 | 5) & 7;
        System.out.println("dopyufsrtaancnudegiovogsookxuyhhcbhlgjanzlcy");
    }

}
