/*
 * Keeps twelve public static int fields next to four static methods that share no state. Each
 * method evaluates a bitwise or remainder expression on int literals into a local, then prints one
 * StringBuilder-built line.
 */
package app.probe;

public class NoopBatchThree {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = 7;

    public static void runStep1() {
        // 6 | -7 sets every bit, giving -1, and -1 & 6 is 6.
        final int value = (6 | -7) & 6;
        System.out.println(new StringBuilder("d").append("ocxz").append("bfhuqruclprskbbncwhzbagchlzrebuhslp").append("xdyclyqvesvrzhuudv").toString());
    }

    public static void runStep2() {
        // -2 ^ 4 is -6. -4 % -6 is then -4, because the dividend is smaller in magnitude than the
        // divisor.
        final int value = -4 % (-2 ^ 4);
        System.out.println(new StringBuilder("do").append("g").append("hcsxoz").append("un").append("cfjf")
                .append("ecagyrjvmsr")
                .append("ivfe")
                .append("bje").append("jvvm")
                .append("isf").append("lwwumfsompt")
                .toString());
    }

    public static void runStep3() {
        // 0 ^ -4 is -4. 2 % -4 is 2, taking the dividend's positive sign.
        final int value = 2 % (0 ^ -4);
        System.out.println(new StringBuilder("do").append("kx").append("v").append("r").append("o").append("y").append("t").append("w").append("eg").append("cf").append("knapgnzbmwvqhjtqvy").append("i").append("kv").append("paixyruwk").toString());
    }

    public static void runStep4() {
        // -8 | -4 is -4. ANDing with ~7 (-8) clears bit 2, leaving -8.
        final int value = (-8 | -4) & ~7;
        System.out.println(new StringBuilder("do").append("supkkbivt").append("exvojs").append("uh").append("bmvmaz").append("myujqkr").append("c").append("kts").append("c").append("sth").append("uknb").toString());
    }
}
