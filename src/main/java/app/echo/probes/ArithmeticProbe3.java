/*
 * Six static methods each compute constant sums, products or bit-mixed remainders into locals and
 * print a fixed string; the methods share no state, and none of them reads the public static
 * fields.
 */
package app.echo.probes;

public class ArithmeticProbe3 {
    public static int probe3Value1 = 6;
    public static int probe3Value2 = 4;
    public static int probe3Value3 = 1;
    public static int probe3Value4 = 3;
    public static int probe3Value5 = -6;
    public static int probe3Value6 = 6;
    public static int probe3Value7 = -7;
    public static int probe3Value8 = 3;
    public static int probe3Value9 = 2;
    public static int probe3Value10 = -4;
    public static int probe3Value11 = -8;
    public static int probe3Value12 = -5;

    public static void printCase1() {
        // -5 ^ 4 is -1, and x % -1 is always 0 in Java, even for Integer.MIN_VALUE.
        int result = 6 % (-5 ^ 4);
        System.out.println("doapogthsdpiqgopllwqntjzxtlljbfgpsenqgemcmnuhoeafqb");
    }

    public static void printCase2() {
        int result = 5 + 7;
        int product = (7 * 0);
        System.out.println("doearuviyryjtycbyfhknagpsjokfszyiuboipojquovwyugyds");
    }

    public static void printCase3() {
        int result = -8 - 8;
        int product = (-8 * 6);
        System.out.println("dojjznikzxvrcjtlyixypewtwrnznficlnuwkyljxxjd");
    }

    public static void printCase4() {
        // -2 | -8 is -2, and ~1 clears only bit 0, which -2 already lacks, so result stays -2.
        int result = (-2 | -8) & ~1;
        System.out.println("dojpiifkcgrzbyxntirytsmksuoimczdavnlfshfdgshdwwwjkk");
    }

    public static void printCase5() {
        // 4 ^ -6 is -2, giving -2 % -2 = 0.
        int result = -2 % (4 ^ -6);
        System.out.println("doqimvqgheqnhaixuptgpoxaawobrvstwugyxwvhugns");
    }

    public static void printCase6() {
        int result = 1 % (3 ^ 5);
        System.out.println("dorsmprfgtveynxooqdupmdvajgxthlxfiibvrzqubhv");
    }
}
