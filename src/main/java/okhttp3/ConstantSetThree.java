/*
 * Defines eleven public static int fields set through complement expressions, and eight methods
 * that each compute a sum and product, an OR, or a remainder into locals and then print a fixed
 * line. The fields stay untouched by these methods, so each call's only visible effect is its
 * printed line.
 */
package okhttp3;

public class ConstantSetThree {
    public static int valueOne = (~7);
    public static int valueTwo = (~4);
    public static int valueThree = (~3);
    public static int valueFour = (~7);
    public static int valueFive = (~6);
    public static int valueSix = (~0xFFFFFFFE);
    public static int valueSeven = (~0);
    public static int valueEight = (~0xFFFFFFFD);
    public static int valueNine = (~1);
    public static int valueTen = (~1);
    public static int valueEleven = (~0xFFFFFFF8);

    public static void printMarkerOne() {
        // ~0xFFFFFFFF is 0, so the OR leaves -2 unchanged.
        int result = (~1) | (~0xFFFFFFFF);
        System.out.println("dockckmxtnllfumyzfzzdzwhhimsnqvflcyjfmyjiocz");
    }
    public static void printMarkerTwo() {
        int sum = 0 + (~3);
        int product = (~3) * (~4);
        System.out.println("dodsttrptxpahvoxjevgwgimflnopcgpyqwdbcaasputgjyqktetyduhmq");
    }
    public static void printMarkerThree() {
        int sum = 0 + (~0xFFFFFFFE);
        // ~0xFFFFFFFE is 1, so the sum above is 1 and this product is 1 * -3 = -3.
        int product = (~0xFFFFFFFE) * (~2);
        System.out.println("dodzhegkvyxuedwcvmwbyeenthvasqdhccfclwptvkxryofichj");
    }
    public static void printMarkerFour() {
        // -2 % 6 keeps the dividend's sign and gives -2.
        int result = (~1) % (~0xFFFFFFF9);
        System.out.println("dohltfvjbziognbeyoqbuyjorzngqdjihlyevutkfnqwjgmzqnx");
    }
    public static void printMarkerFive() {
        int result = (~0xFFFFFFFB) | 4;
        System.out.println("doiqkqkdtawbaxvgiyeyxfzbwihtpvnrhixdptwahqcyvuqrojj");
    }
    public static void printMarkerSix() {
        int result = (~7) | (~7);
        System.out.println("dokhubirnxmftsasroberhdbgbspfgmtayizsizurqcfmpaxrwrutmrsvj");
    }
    public static void printMarkerSeven() {
        int sum = (~0xFFFFFFFA) + (~3);
        // The sum above is 5 + -4 = 1; this product is -4 * 6 = -24.
        int product = (~3) * (~0xFFFFFFF9);
        System.out.println("dokqfzifsfvqrbytrzwdfngnpfbnykhqstvysvqpkqrs");
    }
    public static void printMarkerEight() {
        int result = (~1) % (~0xFFFFFFFA);
        System.out.println("doqhltnssjuctyukdrgzcwdsmhqqpwxxbvtpwjjlykfz");
    }
}
