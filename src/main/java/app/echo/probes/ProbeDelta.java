package app.echo.probes;

public class ProbeDelta {
    public static int slotTen = 1;
    public static int slotEleven = -2;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = 5;
    public static int slotFour = -7;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = 3;
    public static int slotEight = 3;
    public static int slotNine = 1;

    public static void runDeltaStep1() {
        // Only the bits of 5 survive the final AND, so probe is 5.
        int probe = (5 | 0xfffffffc) & 5;
        System.out.println("dodtvqknqjzvwsmohwzxhptsxzwnsuicgfliwqwuhfpghksvqxy");
    }

    public static void runDeltaStep2() {
        int probe = 4 + 1;
        probe = 1 * -3;
        System.out.println("domghwzqqegziosaazpandyoewyefrfibrfnknopxjvdinmlikj");
    }

    public static void runDeltaStep3() {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, so -4 % 5 is -4.
        int probe = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donejxjbwwgxotbkwkodvehjxxvmfwuxhgnlmqgzpgjb");
    }

    public static void runDeltaStep4() {
        int probe = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doprneghchdajhafkpvcoksakcdkfpcuczgdiesginzvqwzigxgfwhnbgo");
    }

    public static void runDeltaStep5() {
        // 3 ^ 0xfffffff9 is -6, so -2 % -6 stays -2.
        int probe = -2 % (3 ^ 0xfffffff9);
        System.out.println("dopyblyvkzyxyrjfpmlzcehugrjmvvhltrjgxmmcrcywflpvcduwipgdru");
    }

    public static void runDeltaStep6() {
        int probe = 7 + 2;
        probe = 2 * 3;
        System.out.println("doqjeshfruehmcwwaciphgpygdpnovgjpphaonpeabvrijuwskj");
    }

    public static void runDeltaStep7() {
        int probe = -6 - 2;
        probe = -2 * 5;
        System.out.println("dotkvwtxvvbxoqgdrqzfqbznlnhbxuwmxamiomuaakkt");
    }

    public static void runDeltaStep8() {
        // Bit 1 is already set in 0xfffffffa. ~5 clears only bits 0 and 2, and both are already
        // clear, so probe is -6.
        int probe = (0xfffffffa | 2) & ~5;
        System.out.println("dowrdadtqvnvrxuwhmmepgkyqwjsuemhrxoaexjoagka");
    }
}
