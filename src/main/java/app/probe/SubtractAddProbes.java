/*
 * Declares public static int fields and seven methods. Some methods compute a difference or sum
 * and a product from literals, and others take a remainder by an XOR of literals. Every method
 * ends by printing one fixed line, which stays the same whatever values were computed. Fields
 * without an initializer are 0, and no method reads or changes any field.
 */
package app.probe;

public class SubtractAddProbes {
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantTwelve = -3;
    public static int constantThirteen = -6;
    public static int constantOne = -1;
    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = -1;
    public static void expressionProbeOne() {
        int first = -8 - 3;
        int second = -3 * 5;
        System.out.println("doffhkhkgktvllgritkorpimqcpquxcfvxyjaiteqjfo");
    }

    public static void expressionProbeTwo() {
        int first = 6 - 1;
        int second = -1 * 4;
        System.out.println("dohhsluegtwsgiyqhqpqyuhqfjusyrkuphvxmbgczpff");
    }

    public static void expressionProbeThree() {
        // 4 ^ 2 is 6, so result is -6 % 6, which is 0.
        int result = -6 % (4 ^ 2);
        System.out.println("doianehvhuqbiqbgpicdznbegkmqipbtspqzpqwqimocvaxlxjpxujuqre");
    }

    public static void expressionProbeFour() {
        int first = 3 + 6;
        int second = 6 * 3;
        System.out.println("doscrecfikfhhxkqpdjshgjlkgkxzonmayytiyntumztfamrzie");
    }

    public static void expressionProbeFive() {
        // 5 ^ 2 is 7, and a zero dividend gives 0 for any non-zero divisor.
        int result = 0 % (5 ^ 2);
        System.out.println("dostxisacqylmumyzifmbtzzezjvahkwtyszwiysflvsrliohrs");
    }

    public static void expressionProbeSix() {
        int first = -4 - 1;
        int second = -1 * -3;
        System.out.println("dotseidquytoeurqihoznnwrazgyiktmhhkbbfywshdlhtpjytw");
    }

    public static void expressionProbeSeven() {
        // 4 ^ -4 keeps the shared low bits clear and gives -8. So result is 3 % -8, which is 3,
        // because the dividend is smaller in magnitude.
        int result = 3 % (4 ^ -4);
        System.out.println("dozrqsrfktjqtxxwuzmlbhgujflgzazofirgnboyulzudgqvlbx");
    }
}
