/*
 * Declares eleven public static int fields and eight static methods, each folding integer literals
 * into final locals and printing one fixed line to standard output. The methods share no state,
 * read none of the fields and may be called in any order.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceTwo {
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantOne = 2;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void junkProbeOne() {
        final int constantTest = -8 - 8;
        final int constantProduct = -8 * -5;
        System.out.println("dobydktehijfbjhgjdraegwixceqwcryeywlmurldntpuztnyjpietmmbs");
    }

    public static void junkProbeTwo() {
        // OR with 7 fills the low three bits of 0xfffffff8 to give -1, and & ~7 clears them again,
        // leaving 0xfffffff8, or -8.
        final int constantTest = (0xfffffff8 | 7) & ~7;
        System.out.println("doeqkbcmvtplfwqmhoyjrrmnjullkjusrfafpykyqacp");
    }

    public static void junkProbeThree() {
        // 0xfffffffc already has bit 2 set, so the OR leaves it unchanged, and ~3 is also
        // 0xfffffffc, giving -4.
        final int constantTest = (0xfffffffc | 4) & ~3;
        System.out.println("dogfrizsvzopnsnxrnbimkknyiewfsowiwywguvwtfiy");
    }

    public static void junkProbeFour() {
        final int constantTest = (3 | 0xfffffffc) & 3;
        System.out.println("dotixjqvsdrrjlkrbgakojjnrojyatobdqymanesxdyvpikntie");
    }

    public static void junkProbeFive() {
        final int constantTest = (0 | 0xffffffff) & 0;
        System.out.println("dovqqqluhrsgjedmdkshqtqrwrfpgclhznmwjbyfxcre");
    }

    public static void junkProbeSix() {
        final int constantTest = (2 | 0xffffffff) & 2;
        System.out.println("dovxevubcqwjhtjgzarkrurygjjxodkdqlcttmsvzgwiuhviptmbuoldgx");
    }

    public static void junkProbeSeven() {
        // 4 ^ 0xfffffffc clears bit 2 to give 0xfffffff8, or -8, and 3 % -8 is 3 because the
        // remainder follows the dividend's sign.
        final int constantTest = 3 % (4 ^ 0xfffffffc);
        System.out.println("dozgssvrqnmhvllyidzoaiuqiibaymvvxjbtwccozrygztzdafy");
    }

    public static void junkProbeEight() {
        final int constantTest = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozuddrolvrhqprblzwuawkxieatqpxmmvoolpqparpkxrtiyzrqdcyalb");
    }
}
