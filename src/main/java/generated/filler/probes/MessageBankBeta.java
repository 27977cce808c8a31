/*
 * Pairs a set of public static int fields with seven print methods that do not touch them. Each
 * method evaluates constant bitwise, remainder or product expressions into locals and then prints
 * its own fixed literal on one line, so a call always gives the same output, whatever was called
 * before.
 */
package generated.filler.probes;

public class MessageBankBeta {
    public static int valueTen= 7;
    public static int valueOne= -7;
    public static int valueTwo= -7;
    public static int valueThree= 3;
    public static int valueFour= -2;
    public static int valueFive= -4;
    public static int valueSix= 4;
    public static int valueSeven= 4;
    public static int valueEight= 2;
    public static int valueNine= 4;
    public static void printOne() {
        // -2^1 flips the low bit of -2 to give -1, and any int remainder by -1 is 0, so tempOne is
        // 0 with a nonzero divisor.
        int tempOne=4%(-2^1);
        System.out.println("doccfvqnupudtxidimqblvmyslgcjyphesfdycovidpgrydpbxfpzltyld");
    }
    public static void printTwo() {
        int tempOne=(7|-5)&7;
        System.out.println("docuwczknfjyqzubnoaryxhypxofsjrrtmogpmjalmpvebtlzac");
    }
    public static void printThree() {
        // -2^4 is -6, and since Java's remainder takes the dividend's sign, 2 % -6 is 2.
        int tempThree=2%(-2^4);
        System.out.println("dofeeyntrdoredlombfzfliltoddgshsznoualhknrvlhmwqalobtsamlu");
    }
    public static void printFour() {
        int tempThree=-1%(-4^0);
        System.out.println("dorexrnxmsczffbkmlodozimzctduetshcbmqoxzgihhrgzubmj");
    }
    public static void printFive() {
        int tempOne=(2|-5)&2;
        System.out.println("dosurxkenhhzceiktitmlmsxrxzbafuqyrjvlbxnkboc");
    }
    public static void printSix() {
        // -8|-6 is -6 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int tempOne=(-8|-6)&~(7);
        System.out.println("dovzmyasfffxvthgggthramszhsyhsuruguztgeadxws");
    }
    public static void printSeven() {
        int tempOne=1+-7;
        int tempTwo=-7*7;
        System.out.println("dozwwsroqnatuloqwehrncvefyhmbjgbqpdewokufbkxnhygmwo");
    }
}
