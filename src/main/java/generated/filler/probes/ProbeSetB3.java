/*
 * Holds static int fields that its own methods never touch, and five methods that each compute a
 * discarded constant into x and then print a fixed string.
 */
package generated.filler.probes;

public class ProbeSetB3 {
    public static int valueTen = 4;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -4;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void probeOne() {
        int x;
        // 5 ^ 1 is 4, a nonzero divisor, so -8 % 4 gives 0 without throwing.
        x = -8 % (5 ^ 1);
        System.out.println("doijxbxtruikwwjxwxmhfrrdujburzpyequbbzvenmtngfsaqll");
    }

    public static void probeTwo() {
        int x;
        // OR with -1 gives -1 whatever the left side is, so masking with 7 leaves 7.
        x = (7 | 0xffffffff) & 7;
        System.out.println("doluhaxzywdkkrdrgynvejiwvapecxqzzgsizhqikemoyymhihaqaymmmo");
    }

    public static void probeThree() {
        int x;
        x = 0 + 6;
        x = 6 * 3;
        System.out.println("doumfscifqssldzskyxuaikmbiwskisflflhoqpwajiu");
    }

    public static void probeFour() {
        int x;
        x = 7 + 3;
        x = 3 * 3;
        System.out.println("doxwkolamsmwrwurrmaikcoeezllicuocrokfpeeqatv");
    }

    public static void probeFive() {
        int x;
        x = (0 | 2) & 0;
        System.out.println("dozepnadbrejggbivxcitsyexoqbefntyockcxjhdkkbjwzlyhp");
    }

}
