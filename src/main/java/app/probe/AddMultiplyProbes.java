/*
 * Holds public static int fields and six no-argument methods. Each method works out one or two
 * integer expressions from literals into local variables and then prints one fixed line with
 * println. The printed text never depends on the computed values. No method touches the fields or
 * another method, so they can be called in any order.
 */
package app.probe;

public class AddMultiplyProbes {
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    public static int constantThirteen = -1;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = 1;
    public static void expressionProbeOne() {
        int first = 1 + 4;
        int second = 4 * -8;
        System.out.println("dobrrkpomwzjaixiqlcvhsfbahhuxtrsanuegagbmcox");
    }

    public static void expressionProbeTwo() {
        // -1 ^ -2 is 1, because the two values differ only in the lowest bit. So result is 5 % 1,
        // which is 0.
        int result = 5 % (-1 ^ -2);
        System.out.println("dofddctysscfcnrmeoupoefjcnnmzwbqdkqijqqhlyyuppgpqix");
    }

    public static void expressionProbeThree() {
        int result = 0 % (2 ^ 1);
        System.out.println("dohgknjgswzboirkjxcsjrikoxytzrehrzteojobklirymbqbtpdajewlx");
    }

    public static void expressionProbeFour() {
        int first = 1 + 7;
        int second = 7 * 6;
        System.out.println("doiuujchgbatntqtjjklpbyieulvrbxwquuybgdhyypttkfxqmsvichvba");
    }

    public static void expressionProbeFive() {
        // -7 ^ 0 leaves -7 as it is, so result is -7 % -7, which is 0.
        int result = -7 % (-7 ^ 0);
        System.out.println("dokvaqphzwrmcswicnymdpgkumhxwqypusboyopzseyb");
    }

    public static void expressionProbeSix() {
        // 3 | 6 is 7, and 7 & 3 keeps only the two low bits, so result is 3.
        int result = (3 | 6) & 3;
        System.out.println("dopxelodkhaluxtchncdyccpeqsyjaxqafvvudsrhgbe");
    }
}
