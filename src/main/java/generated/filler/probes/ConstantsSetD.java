/*
 * Declares thirteen public static int fields and nine static methods. Each method computes local
 * ints from literal arithmetic or bitwise masks, then prints a fixed line to standard output. The
 * fields are never read or changed by these methods, and no method calls another, so any call
 * order gives the same output.
 */
package generated.filler.probes;

public class ConstantsSetD {


    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 7;
    /**
     * valueSeven has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 1;





    public static void reportOne() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int i = (1 | 2) & 1;
        System.out.println("docgnkfeljoficcvvjlvriazypssiywotrjrixbqjqfeylsasfa");
    }

    public static void reportTwo() {
        int i = 1 + 6;
        int i1 = 6 * -3;
        System.out.println("dojubvaznsofihvwiiidvpgkedmvlqlvzpzbmhdudyibdlpsfkajtegonz");
    }

    public static void reportThree() {
        int i = -6 - 7;
        int i1 = -7 * 6;
        System.out.println("dokopjtvmsbbqcgrptwcufxyueqvmzvfyldszhoeayzu");
    }

    public static void reportFour() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7). -1 % -7 keeps the dividend's sign and gives -1.
        int i = -1 % (7 ^ 0xfffffffe);
        System.out.println("domiqcsomgmultxinxvcfynriescwgdtshmazqedgwrmnndkdplxizrfhu");
    }

    public static void reportFive() {
        int i = 0 - 3;
        int i1 = -3 * -5;
        System.out.println("donnwsjvngjkextznrgxeaptrvxfhqdesqrppceznyarggixrwb");
    }

    public static void reportSix() {
        // The OR sets every bit, giving -1, so the AND with 7 leaves 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("doohgqlkxgwkydbmwkworkezrwxqxeeutwwjwdnttlmfengbdyj");
    }

    public static void reportSeven() {
        int i = -7 - 4;
        int i1 = -4 * -7;
        System.out.println("doqcixsnvnnalrsknyhumbcvbmxszcyhrdvwbfpeywusrxabhir");
    }

    public static void reportEight() {
        // ~3 equals 0xfffffffc, so both steps keep 0xfffffffc and i is -4.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dovuwaveowcfsngdjkmhkgaxmkmzolppunjuuvfeeikeobournmqacvbwx");
    }

    public static void reportNine() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 6 % -3 is 0.
        int i = 6 % (3 ^ 0xfffffffe);
        System.out.println("doxhtgtitjbeozwhehtnuqaqbcuilnnqglykkukewjlbyeeekgj");
    }


}
