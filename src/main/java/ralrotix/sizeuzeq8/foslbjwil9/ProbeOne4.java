/*
 * Ten public static int fields and eight static checks, each of which evaluates integer
 * expressions built only from literals and then prints a constant string to standard output. The
 * checks share no state and ignore the fields, so any order of calls gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeOne4 {
    public static int value1 = 3;

    public static int value2 = -7;

    public static int value3 = -8;

    public static int value4 = 4;

    public static int value5 = 4;

    public static int value6 = -6;

    public static int value7 = -3;

    public static int value8 = 3;

    public static int value9 = 1;

    public static int value10 = -4;

    public static void runCheck1() {
        // -8 ^ -6 cancels the shared sign bits and leaves 2; Java's remainder takes the dividend's
        // sign, so -7 % 2 is -1.
        int temp1 = -7 % (-8 ^ -6);
        System.out.println("dobudxpbgdyhbvwlibipivyltatanbkvidnqqpaqfusdzxisyfspeoiowq");
    }

    public static void runCheck2() {
        int temp1 = 7 - 1;
        int temp2 = -1 * -3;
        System.out.println("dofdihzeudfhujopohodrpzhdwyrmofvhlcqijsprntiuaecpfjkgczeax");
    }

    public static void runCheck3() {
        int temp1 = -5 - 6;
        int temp2 = -6 * -2;
        System.out.println("doftdzyhfvsbrjndvlwsabhiuquuytzpxmqfmkwxjktkzomfulb");
    }

    public static void runCheck4() {
        int temp1 = (-6 | 5) & ~5;
        System.out.println("dofyjaigyheoyldwqndswcgfuoemyqkkggjvnkkavwryfviqvijkvtmfla");
    }

    public static void runCheck5() {
        // 5 | -3 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int temp1 = (5 | -3) & 5;
        System.out.println("dogjnsiqdwtbsrvrjzzggdnainvxcorbfgkvvoctbccfondtluc");
    }

    public static void runCheck6() {
        int temp1 = 2 + 1;
        int temp2 = 1 * -5;
        System.out.println("dohwymfdjlvddftiqkpyipixjgeoansulmjcyqljsfbhovkhmmv");
    }

    public static void runCheck7() {
        // 0 ^ 2 is 2, and -6 is even, so the remainder is 0.
        int temp1 = -6 % (0 ^ 2);
        System.out.println("dowjoveaktnekgieguvtidsfwkeufjzkhuecbimtymsjdnvwygxfjourbr");
    }

    public static void runCheck8() {
        int temp1 = (4 | 2) & 4;
        System.out.println("dozfbawlnpervlgzvuwgeebilvjclhlvkwhmwpncwqonbxrrnlzhylevxr");
    }
}
