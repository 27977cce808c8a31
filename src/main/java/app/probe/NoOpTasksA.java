/*
 * Nine static no-argument methods fold integer constants into locals through bit masks, XOR-built
 * divisors, remainders and plain arithmetic, then write one literal line to standard output. The
 * methods read none of the static fields and share no state, so they can run in any order and any
 * number of times with the same output.
 */
package app.probe;

// Each method computes a value it never uses and prints a fixed tag.
public class NoOpTasksA
{
    /**
     * These are public and non-final, so code elsewhere may reassign them at any time, but the
     * values computed below do not depend on them.
     */
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void printMaskMinusOneSix()
    {
        // 0xFFFFFFFF is -1, so OR with 6 stays -1, and masking with ~0 (also -1) leaves -1.
        int first = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doajppkpqhbvrgdsuodldifacafvalwxfaedqvnppqqthydyxhx");
    }

    public static void printMaskMinusTwoSeven()
    {
        // -2 | 7 sets the low bit, giving -1, and & ~1 clears it again, giving -2.
        int first = (0xFFFFFFFE | 7) & ~1;
        System.out.println("dojkqfsjzrhlipfiwvkvadxipzzprecezfhaitufazsa");
    }

    public static void printMaskMinusEightOne()
    {
        // -8 | 1 gives -7, and & ~7 clears the low three bits, giving -8.
        int first = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("donqerkazgvpkvobjgjgbkoffvbfsdlktjrrsuhkrjfl");
    }

    public static void printRemainderMinusOne()
    {
        // 3 ^ 2 is 1, so -1 % 1 is 0.
        int first = -1 % (3 ^ 2);
        System.out.println("dorfcibdohzmkuozrpkycfvixvlnouwwbcdmqkbkhizh");
    }

    public static void printRemainderSeven()
    {
        // 1 ^ 0xFFFFFFFE is -1, so 7 % -1 is 0.
        int first = 7 % (1 ^ 0xFFFFFFFE);
        System.out.println("dorzijdxpvhfvmhvskjlpgbavrycxizsuaxgllbckfswvzptktx");
    }

    public static void printRemainderSix()
    {
        // 0xFFFFFFFD ^ 7 is -6, so 6 % -6 is 0.
        int first = 6 % (0xFFFFFFFD ^ 7);
        System.out.println("dotewpbjvzknxjovjwvwcyduvzroudaceumyzbrzkvdljlncisdelfrppz");
    }

    public static void printDifferenceMinusFiveEight()
    {
        // Gives -13 here and -56 on the next line.
        int first = -5 - 8;
        int second = -8 * 7;
        System.out.println("doujssxcpcsjvxxfkehuibwwxmdfjndsdkbsoraolasdspxjuir");
    }

    public static void printRemainderMinusSeven()
    {
        // 0xFFFFFFFC ^ 4 is -8, and Java's remainder takes the dividend's sign, so -7 % -8 is -7.
        int first = -7 % (0xFFFFFFFC ^ 4);
        System.out.println("douuljfpqljihwooukdkhrcjgoartgooleyluzlmwnnb");
    }

    public static void printMaskFourTwo()
    {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int first = (4 | 2) & 4;
        System.out.println("douymfprsczaflvfqsetihitdhotkawwreigxqfuytiqdsjmopsybgrtmb");
    }

}
