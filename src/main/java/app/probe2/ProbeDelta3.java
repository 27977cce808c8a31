/*
 * Keeps twelve public static int fields and eight static methods. The methods derive a local int
 * from literal constants before printing a fixed string literal to standard output. They neither
 * read nor write the fields and share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeDelta3 {
    public static int alphaDeltaValue1 = 2;
    /**
     * Like alphaDeltaValue5 and alphaDeltaValue6, this field has no initializer and so starts at
     * 0.
     */
    public static int alphaDeltaValue2;
    public static int alphaDeltaValue3 = 3;
    public static int alphaDeltaValue4 = 1;
    public static int alphaDeltaValue5;
    public static int alphaDeltaValue6;
    public static int alphaDeltaValue7 = 2;
    public static int alphaDeltaValue8 = -6;
    public static int alphaDeltaValue9 = -8;
    public static int alphaDeltaValue10 = -2;
    public static int alphaDeltaValue11 = 3;
    public static int alphaDeltaValue12 = 2;

    public static void emitDeltaMarker3() {
        // 0xfffffffb (-5) XOR 0xfffffffd (-3) cancels the sign bits and leaves 6. -1 % 6 keeps the
        // dividend's sign, giving -1.
        int deltaCheck = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doevyjjkurmgbvqinzbrxdkimfdewykmnrafoyazasnvlhxmzpz");
    }

    public static void emitDeltaMarker4() {
        int deltaCheck = -1 % (0 ^ 0);
        System.out.println("doewitgenvhztjulupybqeqowehqegyeafczarphtwer");
    }

    public static void emitDeltaMarker2() {
        int deltaCheck = 0 + 7;
        int deltaSequence = 7 * -1;
        System.out.println("doezalqmkvbveffinufblchylbzlxgadlvvlqanefuttzjjchnyoyiqynf");
    }

    public static void emitDeltaMarker8() {
        int deltaCheck = (2 | 7) & 2;
        System.out.println("dokjmiaedbmwuflcwhmxucnpsejbfmcgdnoilgpxsrzfaqdxyrehklhsju");
    }

    public static void emitDeltaMarker5() {
        int deltaCheck = 3 - 2;
        int deltaSequence = -2 * 1;
        System.out.println("doovjhkskkqzdlqzgwczogvkczriuazalruyqlpxqnspkslvcwyulmzhwe");
    }

    public static void emitDeltaMarker1() {
        // 5 | 0xfffffff8 is 0xfffffffd. Masking that with 5 keeps only bits 0 and 2, so deltaCheck
        // is 5.
        int deltaCheck = (5 | 0xfffffff8) & 5;
        System.out.println("dopovldpsqijoqyljtpqetcfbmlymrdlojewpcgswcgmnxcjtap");
    }

    public static void emitDeltaMarker6() {
        int deltaCheck = -6 - 3;
        int deltaSequence = -3 * -7;
        System.out.println("doqyfthqdqqsofcdipbbmdoiuwrgwzqpgytriguxvguanpvgeoafohnvli");
    }

    public static void emitDeltaMarker7() {
        // 6 ^ 7 is 1, so 3 % 1 is 0.
        int deltaCheck = 3 % (6 ^ 7);
        System.out.println("doxyxtpjjsqxliqbvtqwsfbjdlqzqtkhjujercdzsycvhrarmzq");
    }
}
