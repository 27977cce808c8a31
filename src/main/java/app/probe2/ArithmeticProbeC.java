package app.probe2;

public class ArithmeticProbeC {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 4;
    /**
     * Fields without an initializer, such as this one and constant12, start at 0.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12;
    public static int constant13 = -3 ;
    public static int constant14 = -1;

    public static void announceStep1() {
        int result = -3 + 3;
        int something = 3 * 1;
        System.out.println("doaaeparlyxmpetiyxmmjvvxfwvrnumilbhfyrlcsdeu");
    }

    public static void announceStep2() {
        // 0xfffffffc is -4, which already has bit 2 set, so OR with 4 keeps -4. ~3 is also -4, so
        // the result is -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doaipibelofmatagsplhblfdttvegqakyfxfpoenceyk");
    }

    public static void announceStep3() {
        int result = 4 + 7;
        int something = 7 * -3;
        System.out.println("docoypthycwowmwyvovovwurekxfwmuvxzxcdbbuexzc");
    }

    public static void announceStep4() {
        int result = 3 + 2;
        int something = 2 * 0;
        System.out.println("dogcwmgycglkoroklhaqwptutnbkxwsxecxzqkyjrbvw");
    }

    public static void announceStep5() {
        int result = -4 - 6;
        int something = -6 * -2;
        System.out.println("domnutillmmijkvafonflupubjqzvuxbczyvkjxewqmndbpyvaq");
    }

    public static void announceStep6() {
        // The XOR clears the shared high bits, so 0xfffffff8 ^ 0xfffffffd is 5, and -8 % 5 is -3.
        int result = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyintenrjdvhtidqmpaoxokhlkufrbnmgpwolzohnqwuvdijznhurbjgo");
    }

    public static void announceStep7() {
        // 0xfffffffb ^ 6 is -3. The remainder takes the dividend's sign, so 2 % -3 is 2.
        int result = 2 % (0xfffffffb ^ 6);
        System.out.println("doykwbytekhwhmnwlpozdhqnefelodjcggucxocyujyrqrsvptgefkoghk");
    }
}
