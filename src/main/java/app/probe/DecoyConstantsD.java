/*
 * Nine static methods each fold literals into one or two final int locals and then print a fixed
 * string to standard output. They share no state with each other or with the public static int
 * fields, so call order does not matter.
 */
package app.probe;

public class DecoyConstantsD {

    public static int unusedCount1 = -4;
    public static int unusedCount2 = -1;
    public static int unusedCount3 = -8;
    public static int unusedCount4 = -5;
    public static int unusedCount5 = -4;
    public static int unusedCount6 = -8;
    public static int unusedCount7 = -5;
    public static int unusedCount8 = -7;
    public static int unusedCount9 = 3;
    public static int unusedCount10 = 2;
    public static int unusedCount11 = 7;
    public static int unusedCount12 = -5;
    public static int unusedCount13 = 5;

    public static void traceOne() {
        // ~2 | 7 sets every bit, giving -1, so & ~2 yields ~2, which is -3.
        final int first = (~2 | 7) & ~2;
        System.out.println("dobzvnyclissspngjlqudmjqqlnbnwzfogndilgdhuuqzggtljkkjyrljl");
    }

    public static void traceTwo() {
        final int first = -8 - 7;
        final int second = -7 * -4;
        System.out.println("docigqpufsscirjpqmxppnzlhviukidhhnmweaxmpxqk");
    }

    public static void traceThree() {
        // ~5 | ~1 is -2, whose set bits include all of ~5's, so the mask leaves ~5, which is -6.
        final int first = (~5 | ~1) & ~5;
        System.out.println("dodlytnwmzecwhyavwpxjmekawqxtjypusmngsmxhhlddwikcib");
    }

    public static void traceFour() {
        // ~3 clears only bits 0 and 1, so 6 | ~3 still holds bits 1 and 2, and & 6 returns 6.
        final int first = (6 | ~3) & 6;
        System.out.println("dogskccqccaohdvkuckspbabhengukiuqkuagohjuqfjcooeoro");
    }


    public static void traceFive() {
        // Masking with 0 makes the result 0 whatever the left side is.
        final int first = (0 | ~3) & 0;
        System.out.println("dohtauitulzclzsxhfwsxkzhfsnkhrzbixdgydcakzjekqveychzfrajwa");
    }


    public static void traceSix() {
        final int first = -1 + 7;
        final int second = 7 * -1;//-7
        System.out.println("dojbznchzjrakivkxpluuemlqolarwokeoepbgduffnn");
    }

    public static void traceSeven() {
        // ~1 ^ 6 is -8, and 3 % -8 is 3 because the remainder takes the dividend's sign.
        final int first = 3 % (~1 ^ 6);
        System.out.println("dolcsrowzpauhjcelkdijaoszkzfhidceswdtepvnysl");
    }

    public static void traceEight() {
        final int first = (~6 | 6) & ~6;
        System.out.println("dontvpilysylkbbpcugwvdfirlqopryyqbhgedsvwcfxduttepksgdraoe");
    }

    public static void traceNine() {
        final int first = 4 + 6;
        final int second = 6 * -6;
        System.out.println("dooinelbkxxfnnjssqketpdmpwqpcuxcxdkegimcvsblmfwkhtq");
    }}
