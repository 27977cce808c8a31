/*
 * Holds thirteen public static int values and eight static methods. Each method folds a constant
 * bitwise or arithmetic expression into a local, then prints one fixed line, with no arguments and
 * no state shared between calls.
 */
package okhttp3;

public class ProbeCharlie2 {

public static int charlieConstantTen = 1;

public static int charlieConstantEleven = 6;

public static int charlieConstantTwelve = -7;

public static int charlieConstantThirteen = 5;

public static int charlieConstantOne = 3;

public static int charlieConstantTwo = 7;

public static int charlieConstantThree = 3;

public static int charlieConstantFour = -2;

public static int charlieConstantFive = 7;

public static int charlieConstantSix = -7;

public static int charlieConstantSeven = 6;

public static int charlieConstantEight = 4;

public static int charlieConstantNine = -8;

public static void charlieStepFirst() {
        int charlieLocalNine = 7 % (6 ^ 0);
        System.out.println("dogqgwhmhfmmslfhlfwjcbbknstwkvfgthinmhxenwhhiznwgwb");
    }

public static void charlieStepSecond() {
        // -8 | -1 is -1 and ~7 is -8, so the mask yields -8.
        int charlieLocalSix = (-8 | -1) & ~7;
        System.out.println("dolggihqbnmprwznyrkwkycvseetgmnfueexmghzrpsz");
    }

public static void charlieStepThird() {
        int charlieLocalFour = (3 | 3) & 3;
        System.out.println("dolprjntjravyhtismezynjjdbdpcnbezjuhtbkludqr");
    }

public static void charlieStepFourth() {
        // ~5 is -6, and 6 % -6 is 0.
        int charlieLocalSeven = 6 % ~5;
        System.out.println("domtbxfelpexpapnocliibjjxelqnezyahoiicqtxdtydbvjpmulfhlend");
    }

public static void charlieStepFifth() {
        // 6 | -4 is -2, whose low three bits are 110, so & 6 returns 6.
        int charlieLocalSix = (6 | -4) & 6;
        System.out.println("dopwcndkcmzftkcsudisvfttcofxqntihfxuxqfjaduvhcfctob");
    }

public static void charlieStepSixth() {
        // 7 | -4 is -1, so & 7 keeps just 7.
        int charlieLocalThree = (7 | -4) & 7;
        System.out.println("doqksyydwdpobeojpzgunrcasjlfufduqtkfqcuhwaitwrgvdgd");
    }

public static void charlieStepSeventh() {
        int charlieLocalFive = 2 + 1;
        int charlieLocalOne = 1 * 4;
        System.out.println("douoruuiluclqgxrwpvvonmpqbtfuwrqchenhykkfajn");
    }

public static void charlieStepEighth() {
        // -7 | -6 is -5 and ~6 is -7; ANDing them keeps only the bits both share, giving -7.
        int charlieLocalTwelve = (-7 | -6) & ~6;
        System.out.println("douvunhguosrynniueyzrslymziddbmvtznsacvrcuif");
    }

}
