/*
 * Declares fourteen public static int fields with fixed starting values and seven no-argument
 * static methods. The method bodies compute int locals from literal operands only, using bitwise
 * and arithmetic operators, and then call System.out.println with a fixed string. The methods
 * neither read nor write the fields and share no state, so the order of calls does not matter.
 */
package okhttp3;

public class ArithmeticSampleFive {

    public static int sampleValue2 = -6;

    public static int sampleValue1 = 5;

    public static int sampleValue3 = -6;

    public static int sampleValue4 = 5;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = 0;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = -1;

    public static int sampleValue12 = -8;

    public static int sampleValue11 = 2;

    public static int sampleValue10 = 7;

    public static int sampleValue13 = 2;

    public static int sampleValue9 = -7;

    public static int sampleValue14 = 4;

    public static void bodyMethodFive_0() {
        // 1|5 is 5, and 5&1 keeps only bit 0, so i is 1.
        int i = (1 | 5) & 1;
        System.out.println("doavpykjqtxcpuxrbwgobmruftjchqilxocqqhjoyrwt");
    }


    public static void bodyMethodFive_1() {
        int i = -3 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("docjgbkbmfrfvnrhnbrojbpmcapywdulqioipwmweanortbfmmr");
    }


    public static void bodyMethodFive_2() {
        // OR with 7 fills the low three bits and gives -1, then & ~7 clears them again, so i is
        // -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doeqzkzaykdjnsujdqcaratupdlbkvbxhdriellhnzsgsypcaujywseufj");
    }


    public static void bodyMethodFive_3() {
        // 1^6 is 7; Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int i = -1 % (1 ^ 6);
        System.out.println("doqtdeqwegajtlxxdvmhufyuerhfhlalpkgkzkpevbkbykqbusfribmkzv");
    }


    public static void bodyMethodFive_4() {
        int i = (7 | 5) & 7;
        System.out.println("dorthmlhuofqwohbalmebrgbtnrqjqyggwnjqwbymgickrmaqqvicuvdnp");
    }


    public static void bodyMethodFive_5() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7; 4 % -7 is 4 because the divisor's sign never
        // changes the remainder's sign.
        int i = 4 % (7 ^ 0xfffffffe);
        System.out.println("dosgouienytgimsuwwubflpfidoywkdvdikmsvjphxgtmlaotpc");
    }


    public static void bodyMethodFive_6() {
        int i = 3 - 8;
        int i1 = -8 * -3;
        System.out.println("doznxlgkhduydzbgcanetievtxczehheatqlmfyxjwqdzniamnmclqqjud");
    }
}
