/*
 * Carries twelve public static mutable int fields alongside seven probe methods that never read
 * them. The probes mix plain addition and multiplication with bit masks on literals. Each finishes
 * with one line on standard output regardless of any field's value.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableTheta {
    /**
     * Without an initializer this field is 0, as is constantTwelve.
     */
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve;

    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 3;

    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void runFirstProbe() {
        int one = 5 - 8;
        int two = -8 * 7;
        System.out.println("dohgzisabcmhtpudljbsitkezqrrwypzhqvqazlbqihcnziuego");
    }

    public static void runSecondProbe() {
        // 0xfffffffe (-2) already has bit 1 set, so one stays -2, and ~1 is also -2.
        int one = 0xfffffffe | 2;
        int two = one & ~1;
        System.out.println("dojwdvsyqqeyqwymmfpkvmdslpojjmnvsbrpejqczhmcvitzcyp");
    }

    public static void runThirdProbe() {
        int one = 7 - 1;
        int two = -1 * -8;
        System.out.println("dolrlogjoecjgpfjidpnkozawdvohlwdqbdkdnxcvqsi");
    }

    public static void runFourthProbe() {
        int one = -7 + 3;
        // The zero factor makes two 0.
        int two = 3 * 0;
        System.out.println("donrjjgaxniyqulstlcrcpfgraqgzvaaeaahgkkjijfahbjzjaf");
    }

    public static void runFifthProbe() {
        // OR and AND of 4 with itself both give 4.
        int one = 4 | 4;
        int two = one & 4;
        System.out.println("dopievjkcodgcufuusmhbbszncbpwsszljvodptvkdoftxsfdtahkwalcp");
    }

    public static void runSixthProbe() {
        // Bit 2 is already set in 0xfffffffc, so one is -4 and two is 4.
        int one = 4 | 0xfffffffc;
        int two = one & 4;
        System.out.println("dosqlurgjikuisscdiztflvfvgmsuwrbkbruovkiyutbttpkdopzatvszn");
    }

    public static void runSeventhProbe() {
        // 0xfffffff9 is -7, and XOR with 5 gives -4, so -6 % -4 is -2.
        int one = 5 ^ 0xfffffff9;
        int two = -6 % one;
        System.out.println("dozxocpnspdbpsnwrxbzknrwqliktyxqunquxevajnuz");
    }
}
