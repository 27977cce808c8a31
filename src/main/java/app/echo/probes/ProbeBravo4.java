/*
 * Twelve public static int fields sit beside four standalone steps, each computing an int from
 * literals and printing one constant line to standard output; nothing ties the steps together.
 */
package app.echo.probes;

public class ProbeBravo4 {
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void stepOne(){
        int vibrant = 1 + 2;
        // 1 + 2 yields 3, then the local becomes 2 * 4 = 8.
        vibrant = 2 * 4;
        System.out.println("dogfwrtihlagwxariqkjjwqndcjqtnzvycklzlwjmpbs");
    }

    public static void stepTwo(){
        int vibrant = (7 | 5) & 7;
        System.out.println("dogpdcnulwauasxyjlpifucasljenzvuycsgqsbfyidpwqbskaa");
    }

    public static void stepThree(){
        // 5 ^ 0 leaves 5, so 1 % 5 = 1.
        int vibrant = 1 % (5 ^ 0);
        System.out.println("dotsjplmvptbuhcpumfhtnorwubwuvyynhfyavpgmpowfjcbkaggjiaqdb");
    }

    public static void stepFour(){
        int vibrant = 7 - 4;
        // Ends at -4 * -3 = 12 after the earlier 3.
        vibrant = -4 * -3;
        System.out.println("dozrvombeozwyueysmnszmupsoegpuzzasxxpfjvpzglhjlowrlpixocxk");
    }
}
