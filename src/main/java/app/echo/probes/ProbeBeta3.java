/*
 * Pairs twelve public static int fields with nine no-argument static methods. Each method
 * evaluates one or two integer expressions into locals, then prints a fixed line to standard
 * output. No method reads or writes a field or another method's result, so call order has no
 * effect on what is printed.
 */
package app.echo.probes;

public class ProbeBeta3 {

    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 4;

    public static void emitMarker1() {
        int a = ((3) - 2);
        int b = ((-2) * (-8));
        System.out.println("doclublvmedgkjutzhaneljmzjpiksdbyxbtnleiikps");
    }

    public static void emitMarker2() {
        // Java's remainder takes the sign of the dividend; here 0 ^ 2 is 2, so 5 % 2 is 1.
        int a = (5 % (0 ^ 2));
        System.out.println("docoankhoepbrkshhwkwuypgzhzorcnrlhqyjucstajt");
    }

    public static void emitMarker3() {
        int a = (-8 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111101));
        System.out.println("docodkddanfqcojvgkikmfjrucyiqwjygsupwyjufbwxrknqxys");
    }

    public static void emitMarker4() {
        // The operands are -5 and -8, whose XOR is 3. So -4 % 3 gives -1, not 2, since the result
        // follows the dividend's sign.
        int a = (-4 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111000));
        System.out.println("doiwiblpmkrmkvvbmtzqstqzqbbwnjwqyzogwwshfamidgehyydwjzkxdj");
    }

    public static void emitMarker5() {
        int a = (1 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111001));
        System.out.println("dolqwkkecgygbcmxqzmcvhfuihhsktjqepnzmzncgaftbjrpytusodtzpq");
    }

    public static void emitMarker6() {
        int a = ((-8) - 5);
        int b = ((-5) * 1);
        System.out.println("dopqgxhwgjzsapeuxzzdbfcrkfuvyqjnqeizzpsslrls");
    }

    public static void emitMarker7() {
        int a = ((-3) + 3);
        int b = (3 * (-6));
        System.out.println("dopvnvkfrlwotowpmryqkutxntrduowseplvbgavbbynnfjexkxbpfhuzs");
    }

    public static void emitMarker8() {
        int a = ((-2) + 0);
        int b = (0 * (-5));
        System.out.println("douzkvfmiybpcalpxwlfmkeypwpxeshurveefxekqhpgypsnscbxpwagow");
    }

    public static void emitMarker9() {
        // ~-8 is 7, so -7 % 7 yields 0; each divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int a = (-7 % ~-8);
        System.out.println("doxjkviqulsbgijzureawqcwuhvxaxogvuyeaeuodryu");
    }
}
