/*
 * Keeps eleven mutable static ints and static methods that evaluate integer constants into locals
 * before printing one fixed literal line to standard output; no state passes between the methods.
 */
package app.echo.probes;

public class ProbeFoxtrot6 {
    public static int sample1 = -8;
    public static int sample2 = 5;
    public static int sample3 = -3;
    public static int sample4 = -6;
    public static int sample5 = -6;
    public static int sample6 = -1;
    public static int sample7 = -6;
    public static int sample8 = 7;
    public static int sample9 = -5;
    public static int sample10 = 1;
    public static int sample11 = -6;

    public static void printLabel1() {
        // -8 ^ 3 sets the low two bits of -8, giving -5; 4 % -5 is 4 since the sign follows the
        // dividend.
        int value = 4 % (-8 ^ 3);
        System.out.println("doelrqlkbwmqczyrmmzqggtubrmrmbpwzybvicrzdpbq");
    }

    public static void printLabel2() {
        int value = (1 | 5) & 1;
        System.out.println("dofwkjqevjocibnitvwkitkbijwsqvxtekxmmepoacmx");
    }

    public static void printLabel3() {
        int value = 2 + 7;
        int other = 7 * 2;
        System.out.println("dolcgiabvcsjfitpkamaemsukxccpeerseqojmnisdrxzihalkj");
    }

    public static void printLabel4() {
        int value = -1 + 2;
        int other = 2 * -1;
        System.out.println("donpkvgeyfrthquzvsvftkzvdtjztmdkkgpywciqxavpurtenassniezur");
    }

    public static void printLabel5() {
        int value = 6 + 2;
        int other = 2 * 4;
        System.out.println("dotrrjgylqxbrbregxndhauvubpbqfunrbwvvruecusazyrgigemdvjgax");
    }

    public static void printLabel6() {
        // 2 | 4 is 6, and masking with 2 keeps bit 1 only, giving 2.
        int value = (2 | 4) & 2;
        System.out.println("doygcbgllydoanxoaluyydbvpfhjggmmyocwrovsyzmoippadnmlulxquc");
    }

}
