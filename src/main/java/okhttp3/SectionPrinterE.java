/*
 * Groups fourteen public static ints with seven static no-argument methods; each works out a
 * constant int in a local, then writes a fixed literal line through System.out.println. The
 * methods touch none of the fields, so no call order is required.
 */
package okhttp3;

public class SectionPrinterE {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueFourteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    /**
     * valueFour, valueFive and valueSeven have no initializer and so start at 0.
     */
    public static int valueFour;
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void printSectionOne() {
        int value = 2 - 2;
        int product = -2 * 0;
        System.out.println("doecqdyovqafufsrkukuodhpkfpttxexxmkpyltlievpwxqchmqhuwqpko");
    }

    public static void printSectionTwo() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("domfgqdxkdugawetpmjpslwxovhdzqkvldvebdcdxjbxfnjuchbjjdmjup");
    }

    public static void printSectionThree() {
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dopfasluxctmiztxdzbhvnmnpwtxygcnsdhcnjphsrfwckhzdbb");
    }

    public static void printSectionFour() {
        // 3 | 0xfffffffb is -5, and & 3 keeps only the two low bits, both set, so value is 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doplooyskkljmaiyweqywxxjfykaihpeiqwoijubglaaujrgbrw");
    }

    public static void printSectionFive() {
        int value = 2 + 0;
        int product = 0 * 0;
        System.out.println("dotszvwbzsmkfrjkysammbspalhrljmmruxlhffsmsdppzeldzwwpyxyfe");
    }

    public static void printSectionSix() {
        // The two operands differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int value = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyifsbiylozxggiopqhronnpqmwlyfpvjygflmouciw");
    }

    public static void printSectionSeven() {
        // 0 ^ 0xfffffffb is -5; 7 % -5 is 2, positive like the dividend.
        int value = 7 % (0 ^ 0xfffffffb);
        System.out.println("doylchhudszayljistnpnmhhxdbvuekuixdkxdtpjhdtrgvkhhrudvasmr");
    }

}
