/*
 * Declares ten mutable public static int fields and nine static methods, each of which computes
 * constant integers into locals and then prints one fixed line with System.out.println. The
 * methods touch none of the fields and share no state, and every divisor here is nonzero, so each
 * call reaches its print.
 */
package com.google.android;

public class TraceLoggerFive {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -2;

    public static void logTraceOne(){
        int x = -6 - 1;
        int y = -1 * 0;
        System.out.println("doaripxsoztvfeibujzhzcubowbwrzaqzacfmmthlravwmexeieaffgixy");

    }
    public static void logTraceTwo(){
        int x = 5 - 5;
        int y = -5 * 1;
        System.out.println("dogysbukjruzsckhubyiylrrcmlsiqqxoxkwojvhniazqwznoogrzdoygp");

    }
    public static void logTraceThree(){
        // 4 ^ 6 is 2; Java's remainder keeps the dividend's sign, so -3 % 2 gives -1.
        int x = -3 % (4 ^ 6);
        System.out.println("donooqsrxijcyamhytxqyjjeuftiddxpnpdjyakxxzoxyvvlrnbcxvjypj");

    }
    public static void logTraceFour(){
        int x = (4 | 2) & 4;
        System.out.println("dooqgshriwflkrrclfmtwvnzxayuhupusfetqppdbgdq");

    }
    public static void logTraceFive(){
        int x = -2 % (6 ^ 0);
        System.out.println("dopzdwebdphprvicyfbserjuzktuuinjhtkqlwsqzvbs");

    }
    public static void logTraceSix(){
        int x = 5 - 2;
        int y = -2 * -3;
        System.out.println("dotbwlvsoslgqvplsafnyetkzylilpznqrlghyuleuav");

    }
    public static void logTraceSeven(){
        int x = 7 + 7;
        int y = 7 * 5;
        System.out.println("dotcoflrehtdkzehpdylargjcpjjckymlmkjfoioxszebavbicgwycgdkj");

    }
    public static void logTraceEight(){
        // the XOR cancels all but bit 1, leaving 2, so x is 6 % 2 = 0.
        int x = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotigrxovcaujnhrbhcuiaadcnjggywpjsvegvvixmnafcpozmj");

    }
    public static void logTraceNine(){
        // the operands differ only in bit 0, so the divisor is 1 and x is 0.
        int x = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowadodisoosgtmknhlsfnymwqjsqrwfdibxkulfowmecxjjpvqijbmjyk");

    }

}
