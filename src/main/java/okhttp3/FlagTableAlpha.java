/*
 * Public static int fields hold fixed starting values, and each static method works out one or two
 * ints from literals only, then prints one fixed line to standard output. No method here reads or
 * writes the fields, so the methods need no call order and print the same text on every call.
 */
package okhttp3;

public class FlagTableAlpha {

    public static int levelTen = -2;

    public static int levelEleven = -7;

    public static int levelTwelve = 1;

    public static int levelThirteen = -7;

    public static int levelFourteen = 6;

    public static int levelOne = -8;

    public static int levelTwo = 5;

    public static int levelThree = 0;

    public static int levelFour = -8;

    public static int levelFive = -5;

    public static int levelSix = 7;

    public static int levelSeven = -1;

    public static int levelEight = 7;

    public static int levelNine = 0;

    public static void probeOne() {
        // OR gives 7, and masking with 4 keeps only bit 2, so the result is 4.
        int statementOne = (4 | 3) & 4;
        
        System.out.println("doapnfxeifaygsjnwgzkcxejumnbpkddnegxlktxbgvzutumfqhsubonnq");
    }


    public static void probeTwo() {
        // -3 has every bit set except bit 1, so OR with 7 gives -1, and masking with 7 then leaves
        // 7.
        int statementOne = (7 | -3) & 7;
        
        System.out.println("dogvmoyqbtwtnuvcsuhqgglivhfbdmdnvwhszpsahmvqkjbxmiebzhbmjy");
    }


    public static void probeThree() {
        int statementOne = -3 - 7;
        int statementTwo = -7 * 2;
        
        System.out.println("dokanahjweaakjssmzktwdlabjvcxlsrwkctwrwyflsigzyqqyj");
    }


    public static void probeFour() {
        // 4 ^ 2 is 6. Java's remainder takes the sign of the dividend, so -1 % 6 is -1, not 5.
        int statementOne = -1 % (4 ^ 2);
        
        System.out.println("dolwuelbedaynxwixybjxzwncinbjennsptocxzvrolzgdykdfvsaeoedy");
    }


    public static void probeFive() {
        int statementOne = -8 + 0;
        int statementTwo = 0 * 6;
        
        System.out.println("dooqixrmcdcbgjuluxmghpvibonvujaqorkzhacljkkebzsygbo");
    }


    public static void probeSix() {
        int statementOne = -1 - 2;
        int statementTwo = -2 * 6;
        
        System.out.println("doquqozlsbgwtxdeehsszadiigrtyhbswlohadghihhrjymupmhajaiqvi");
    }


    public static void probeSeven() {
        int statementOne = -7 + 1;
        int statementTwo = 1 * -1;
        
        System.out.println("dorfotkwrscmnpyveuvbwxeqhbwootuadqqchbliantr");
    }


    public static void probeEight() {
        // -7 ^ -4 cancels the shared high bits and leaves 5, a nonzero divisor, so the result is 3
        // % 5, which is 3.
        int statementOne = 3 % (-7 ^ -4);
        
        System.out.println("doxcxlbllbmmcjwbfobsbwydljlptjuptffrxxwisatpufrsrli");
    }


}
