/*
 * Holds public static int fields and eight no-argument static methods. Each method computes an
 * integer expression from literals and prints one fixed line to standard output, with no shared
 * state between calls.
 */
package generated.filler.probes;

public class ConstantsEcho
{
    public static int valueTen = 7;

    public static int valueOne = -1;

    public static int valueTwo = 5;

    public static int valueThree = -2;

    public static int valueFour = -3;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueFive;

    public static int valueSix = 5;

    public static int valueSeven = 6;

    public static int valueEight = 3;

    public static int valueNine = -1;


    public static void probeOne() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("doblifpbcvlxmdktnuaunzwzzpzojwiysntyvrglzokancikrjt");
    }

    public static void probeTwo() {
        // 0xfffffff8 OR 6 is -2, and masking by ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("dockcgkcwyuspqjgdpuwjdghjujpesdfigmjvkwohcfumdzoyoilvettkv");
    }

    public static void probeThree() {
        // 0xfffffff9 OR 0xfffffffb is -5; ANDing with ~6 clears bit 1, giving -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dodupjjdalttgogxluguvrqksjdmsyzkoqnecaxtqkxcprpqmwzauocdht");
    }

    public static void probeFour() {
        int difference = 4 - 4;
        int product = -4 * -7;
        System.out.println("doknyytyqbzndrjzgnvkwjdysqwrubyansnkkqzgewvyofsxlpgprdrqpm");
    }

    public static void probeFive() {
        int difference = -2 - 5;
        int product = -5 * -4;
        System.out.println("dolyrmlntrkuoemttitskpawnlzrdiqccrbahhvhjwnnvgwvwzk");
    }

    public static void probeSix() {
        int sum = -1 + 0;
        int product = 0 * 0;
        System.out.println("domokfmuklahrwcmlmmljnbmahodvdxfxumznswpuomc");
    }

    public static void probeSeven() {
        // ~2 is -3, and 1 % -3 is 1 since the remainder follows the dividend's sign.
        int result = 1 % ~2;
        System.out.println("doocltfbrfmmfyklywnovypwlxhpwadkxhvvktfngyxenawjzflxkmpuis");
    }

    public static void probeEight() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dopcyakdyoqnofanfjnxyffvjjkaxvyvrfctgvpehumb");
    }
}
