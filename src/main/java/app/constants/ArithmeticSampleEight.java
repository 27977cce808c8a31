/*
 * Nine static runCheck methods each build an int from literal operands with bitwise or arithmetic
 * operators, then print a fixed string. The methods share no state: every operand is a local, and
 * where a local's name matches a static field below, the local shadows it, so the fields play no
 * part in any result. No call order is needed.
 */
package app.constants;

public class ArithmeticSampleEight {

    public static void runCheck1() {
        int constant1 = -3;
        // -8 is ...11111000 and 3 is 011, so the XOR gives ...11111011, which is -5; -3 % -5 then
        // yields -3 because Java's remainder takes the dividend's sign.
        int constant2 = 3 ^ -8;
        int value = constant1 % constant2;
        System.out.println("docgkblanqjamzosmdiyrgvhfbicbhoocftbmpsleyklnddsyvozhowwdv");
    }

    public static void runCheck2() {
        // -8 | 2 sets bit 1 of ...11111000 to give -6, and -6 & 2 keeps only that bit, so value is
        // 2.
        int constant3 = 2 | -8;
        int constant4 = 2;
        int value = constant3 & constant4;
        System.out.println("doewlfgxloyrqrcasiywebbvfrgyeslrskkpwhudbqbpmdaadwf");
    }

    public static void runCheck3() {
        int constant5 = -1 | -2;
        int constant6 = ~0;
        int value = constant5 & constant6;
        System.out.println("dogbvyggngwkxtswktcxqdfspgnjwxrojtwzejrewllpsokvdztbylcetn");
    }

    public static void runCheck4() {
        int constant7 = 6;
        // -3 (...11111101) XOR 7 (00000111) gives ...11111010, which is -6, so 6 % -6 below is 0.
        int constant8 = -3 ^ 7;
        int value = constant7 % constant8;
        System.out.println("donqbqyvkwuelybzyiamjawoierofgaiyebqlaqjugadgjinndkursgwyz");
    }

    public static void runCheck5() {
        int constant9 = 2;
        int constant10 = 0;
        int value = constant9 + constant10;
        int constant11 = 0;
        int constant12 = 0;
        value = constant11 * constant12;
        System.out.println("dooqfvpiigvorexdjrbqqireptvapwdmqzxbwdqsnobc");
    }

    public static void runCheck6() {
        int constant13 = 0 | -6;
        int constant14 = 0;
        int value = constant13 & constant14;
        System.out.println("dopiquzhstcgyfgndknvuoaljcqfvhmuirqcznraduxi");
    }

    public static void runCheck7() {
        int constant15 = 0 | 3;
        int constant16 = 0;
        int value = constant15 & constant16;
        System.out.println("dopohaextsacyaespaavsgxepqyqrfqxctzbvakogxjhszakyme");
    }

    public static void runCheck8() {
        // -7 | 2 gives -5 (...11111011); ~6 is -7, and ANDing the two clears bit 1 again, leaving
        // -7.
        int constant17 = -7 | 2;
        int constant18 = ~6;
        int value = constant17 & constant18;
        System.out.println("dopsudohfiezndulkghyhodnqtnrzrrydyvlfprqtjluvodwjimcfhxgpc");
    }

    public static void runCheck9() {
        int constant19 = 2 | 1;
        int constant20 = 2;
        int value = constant19 & constant20;
        System.out.println("dougfymypaafllwovxddiodacuzkzqsatckaantmodic");
    }

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -3;
}
