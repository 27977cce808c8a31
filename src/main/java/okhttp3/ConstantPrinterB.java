/*
 * Holds public, mutable static int fields beside static methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output; no method reads the fields
 * or calls another, so call order does not matter.
 */
package okhttp3;

public class ConstantPrinterB {
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dodqdkhtfcsickqskujmxwajpvljmdsaihuvftrdhjdx");
    }


    public static void printMarkerTwo() {
        // OR of -5 and -2 is all ones (-1), and clearing bit 2 with ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dodwqmotpvzxmmbdiialpsxgbudzuseonupqgmenqvsx");
    }


    public static void printMarkerThree() {
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("doegyfftpxkttumrcbqfaqmiqmqmduxmhgsjiuafpisfgwirrkq");
    }


    public static void printMarkerFour() {
        // Only the low bits differ, so 0xfffffff9 XOR 0xfffffffc is 5, and -8 % 5 yields -3
        // because the remainder keeps the dividend's sign.
        int result = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doeqfevsdzfvbmzgrgvgjuianfwhuwesgurlfqlrjhtpgoqvgufplnoxpd");
    }


    public static void printMarkerFive() {
        int result = -5 - 5;
        int product = -5 * 5;
        System.out.println("dohvmpguobbvdwcbsuzpabaqpgtgtwbnljvilutzjarsetiqlvwjdlhmyq");
    }


    public static void printMarkerSix() {
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("donciinxzewuwipyxqlkrxlxwenutzzatjijhqvfawpljrhfaxv");
    }


    public static void printMarkerSeven() {
        int result = 7 - 3;
        int product = -3 * -7;
        System.out.println("doranktbuqxaafajhmvycuyzrkzcikvoodjzasrjpprf");
    }


    public static void printMarkerEight() {
        // OR with -2 gives -2, and masking with 2 keeps only bit 1, so the result is 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("doxhkpwfigtbiyxgcjrzupvmqdffntdbfhmlpvikmclomsjejcanqktjck");
    }
}
