/*
 * Eleven public static int fields accompany five static methods. Each method computes local ints
 * from literals before printing a fixed string. None of the methods depends on the fields or on
 * call order.
 */
package app.constants;

public class ConstTableEta {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void inspectRoute() {
        // -3 ^ 7 is -6, and -1 % -6 is -1 because the divisor's sign does not affect a Java
        // remainder.
        int probe = -1 % (-3 ^ 7);
        System.out.println("docryeyzwehzixtzignsncrkjmgiqfdhuvmiseegtqiqrhtocoeednhlcr");
    }

    public static void verifyChannel() {
        int probe = 2 + 6;
        int probeTwo = (6) * (-4);
        System.out.println("dohrbvxyjffgjzupekbynnpuywhsckecqaauzyowfhvlbutxtvl");
    }

    public static void measureBuffer() {
        // 2 ^ 5 is 7, so -5 % 7 leaves -5.
        int probe = -5 % (2 ^ 5);
        System.out.println("doinweepsgzaxwuejykehmiqosfesozzracuwdlsqfvyhblwnnk");
    }

    public static void scanQueue() {
        int probe = 7 - 5;
        int probeTwo = -5 * (3);
        System.out.println("dorazemklgdbhywuatbtrgbayehnbfawshdhqqrcgerhbcwolqb");
    }

    public static void probeLink() {
        int probe = (4 + 0);
        int probeTwo = (0 * (-7));
        System.out.println("dotnsfnevybdqiyaqfwetfsesedjzhyneivgalgjjalwkyekytfgvtozbp");
    }
}
