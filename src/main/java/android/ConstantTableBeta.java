/*
 * Exposes mutable public static ints initialized from literals or small bit expressions, plus
 * argument-free static methods that compute local integers and print a fixed string. The methods
 * share no state with the fields or with each other, so they can be called in any order.
 */
package android;

public class ConstantTableBeta {

    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = 7;
    
    public static int valueOne = 2;
    public static int valueTwo = ~2;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 2;
    /**
     * ORing 4 into -7 (...11001) sets bit 2, giving ...11101, which is -3.
     */
    public static int valueSeven = 4 | -7;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        // -4 ^ -3 leaves only the lowest bit set, so the divisor is 1 and the remainder is 0.
        int valueZero = 4 % (-4 ^ -3);
        System.out.println("doaxigqlihmimwtfrpcxdtbryqhaenbrfusjjfxpjjnzhggaxhn");
    }

    public static void printMarkerTwo() {
        // Java's % keeps the dividend's sign: -5 % 4 is -1, not 3.
        int valueZero = -5 % 4;
        System.out.println("dogfpfhvhbtkclneeujwptmjnkgxfvlusvorzjnluhjrolrhsvmskzrbnw");
    }

    public static void printMarkerThree() {
        int valueZero = -1 & 3;
        System.out.println("dogyeueluyayskfrieyegmynocjqgpdrbcrthvtsgarn");
    }

    public static void printMarkerFour() {
        // -5 (...11011) AND -6 (...11010) clears the low bit, giving -6.
        int valueZero = -5 & -6;
        System.out.println("doifiaqxvwlxvzgcblpsxjhjbovedxvnekuotxmkllltvzfeyot");
    }

    public static void printMarkerFive() {
        int valueZero = -8 % -6;
        System.out.println("dokkygjsnjvkygnanwfnwvrmjypujonygobismczvyftxiovbxbowblzex");
    }

    public static void printMarkerSix() {
        int valueZero = -5 % 2;
        System.out.println("dolrlidaeauaxqpvuyxyphlnjerssxolobxjdfwzvwgtotwqnev");
    }

    public static void printMarkerSeven() {
        // -3 (...11101) AND -7 (...11001) keeps only the bits both share, giving -7.
        int valueZero = -3 & -7;
        System.out.println("domizszqgvfudsdjwlsmoufcksjhcxzuwwedwagfqscstmcoxok");
    }

    public static void printMarkerEight() {
        int valueZero = -8 + 1;
        int valueOne = 1 * -1;
        System.out.println("domqyrhwwevgxcijuvctyfjitjsdnedrimkqwbptjkvqrlmxirs");
    }

    public static void printMarkerNine() {
        int valueZero = 4 % -6;
        System.out.println("doywxejffhaufrxqyoajttmnybeccdvlcihqgwaeeqvq");
    }
}
