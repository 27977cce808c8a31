/*
 * Declares eleven public static int fields and nine static methods that each evaluate a constant
 * int expression into a local and then print one fixed line. The methods read no fields and share
 * no state, so any call order gives the same output; constant8 has no initializer and so holds 0.
 */
package app.echo.probes;

public class ProbeBravo {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -7;

    public static void probeStep1() {
        // ~7 is -8, OR with 0 leaves it, and subtracting 1 gives -9.
        int difference = ((0xFFFFFFFF ^ 7) | 0) - 1;
        int product = -1 * -8;
        System.out.println("dobabqtylraqziwyxohxlgizxfokrniyehcyvuwmqxelnrkhlrh");
    }

    public static void probeStep2() {
        int remainder = 7 % (3 ^ 1);
        System.out.println("docegxmanfrumfdpsuxajvrmlhhwlmeqdthsxsdxsmxuydkvqcnhkpipep");
    }

    public static void probeStep3() {
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dofcdvbihxjblsfyccsvgobxmgvhzzfhnddsstqbkiphblfrbmo");
    }

    public static void probeStep4() {
        int masked = (((0xFFFFFFFF ^ 2) | 5) & ~6);
        System.out.println("dofjnkxicyapmfollencdpyfmbyfzrlyrpzkfzjclsdyjgjyucw");
    }

    public static void probeStep5() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, so 1 % -1 is 0 and no exception occurs.
        int remainder = 1 % (0xfffffffc ^ 3);
        System.out.println("dohawpspenlgcefmpoyysppfsgxhsciejpdrgytlsozwkufnlapxxbtsfb");
    }

    public static void probeStep6() {
        int sum = -5 + 3;
        int product = 3 * (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doiiqxzujhscohpngjmqkyyuwaadgmkazwinkkdtbqzhoyxxcog");
    }

    public static void probeStep7() {
        // -4 % 2 is 0: the divisor 0xFFFFFFFF ^ 0xFFFFFFFD is 2, nonzero, so this cannot throw.
        int remainder = (0xFFFFFFFF ^ 3) % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dokaxlmsjlncxwgefmukrkmzvgrzkxujmgwsafcyqsjs");
    }

    public static void probeStep8() {
        int masked = ((0xFFFFFFFF ^ 3) | 0) & ~3;
        System.out.println("doqnlqwwowwsdrzccwgspuzrgxccasgfhhqnwwymwebclvvgyalkzaclvz");
    }

    public static void probeStep9() {
        int difference = 5 - 8;
        int product = -8 * -1;
        System.out.println("doqwkhbtiukeqtmimqdpraneakwtzbuooyehuajblmnyqbleekwbhrqmel");
    }
}
