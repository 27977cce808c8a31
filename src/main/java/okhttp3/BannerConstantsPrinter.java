/*
 * Public static mutable int fields sit beside static methods that each compute constant arithmetic
 * into locals and print one fixed string to standard output. The methods read none of the fields
 * and keep no state, so call order does not matter.
 */
package okhttp3;

public class BannerConstantsPrinter {

    public static int constant1 = 2;

    public static int constant2 = 7;

    public static int constant3 = 3;

    public static int constant4 = 7;

    public static int constant5 = -4;

    public static int constant6 = 6;

    public static int constant7 = 4;

    public static int constant8 = 5;

    public static int constant9 = -3;

    /**
     * No initializer, so this starts at Java's default of 0, as does constant13.
     */
    public static int constant10;

    public static int constant11 = 7;

    public static int constant12 = 7;

    public static int constant13;

    public static int constant14 = -3;

    public static void printBanner1(){
        int a = -6 - 6;
        int b = -6 * 7;
        System.out.println("doaganlmcctdhuyttjpgihljjzlxclwbvbuifhgjqehh");
    }

    public static void printBanner2(){
        int a = 1 + 7;
        int b = 7 * 7;
        System.out.println("dobzlqpiszhwayykghnxaazmsrmeouhpdxqtvkeruleb");
    }

    public static void printBanner3(){
        // -3 | -5 is -1, and ANDing with ~2 (which is -3) gives a = -3.
        int a = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofxpfvysbogteluysrtchfowdwcpvywutkqiwskhyysgdkmjqg");
    }

    public static void printBanner4(){
        int a = 2 + 2;
        int b = 2 * -1;
        System.out.println("dojoxeseomssqltohihgaeokhnrjrmdypmoaugeujska");
    }

    public static void printBanner5(){
        int a = 1 - 2;
        int b = -2 * -5;
        System.out.println("dotuakrxpuqxbbnkqgrhgzpnmcgpdzdfebjxirvqedeo");
    }

    public static void printBanner6(){
        int a = (3 | 7) & 3;
        System.out.println("douoaupbkncdgnpdqtwithqxvhuwaioqmrexejwwkuxkqhkuwbwvyamqdw");
    }

    public static void printBanner7(){
        // 0xfffffff9 is -7; XOR with 6 sets every bit, giving -1, and -3 % -1 = 0.
        int a = -3 % (0xfffffff9 ^ 6);
        System.out.println("douramwsckgixebupqksasqbykbddvbybxzmjictijgm");
    }

    public static void printBanner8(){
        // 3 ^ 0 is 3, so a = 5 % 3 = 2.
        int a = 5 % (3 ^ 0);
        System.out.println("douyeucyhoyhjminbiucdwtubenwhuouqbjuxozdnoglvyuhbfi");
    }

    public static void printBanner9(){
        // 4 | 0xfffffffb sets all bits (-1), so the AND with 4 leaves a = 4.
        int a = (4 | 0xfffffffb) & 4;
        System.out.println("dowzxzhfqnaeqicoqniqpoqhycjfvclwxdsyyxrzwhyslrhmfmo");
    }
}
