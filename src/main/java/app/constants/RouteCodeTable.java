/*
 * Keeps fourteen public static int values that any code can reassign, and four static methods that
 * each reduce one constant bitwise expression and print a fixed line to standard output.
 */
package app.constants;

public class RouteCodeTable {
    public static int routeTen = 4;
    public static int routeEleven = 4;
    public static int routeTwelve = 2;
    public static int routeThirteen = -1;
    public static int routeFourteen = -4;
    public static int routeOne = -8;
    public static int routeTwo = 6;
    public static int routeThree = -3;
    public static int routeFour = -1;
    public static int routeFive = -3;
    public static int routeSix = 1;
    public static int routeSeven = 6;
    public static int routeEight = -1;
    public static int routeNine = -2;

    public static void reportRouteOne() {
        // -4 | 2 is -2, and ~3 clears the low two bits, which gives -4.
        int x = (0xFFFFFFFC | 2) & ~3;
        System.out.println("docukhjmfeqmiemznvmsgfphnsfsactgnubxykdwtgfswvhsxcn");
    }

    public static void reportRouteTwo() {
        // -1 ^ 2 is -3. Java's % keeps the sign of the dividend, so -1 % -3 is -1.
        int u = -1 % (0xFFFFFFFF ^ 2);
        System.out.println("dolbkohowmnyxemmryzguxeypyxrxmxexgcjevsodgfiojorfcqckikvnm");
    }

    public static void reportRouteThree() {
        // -4 | 7 is -1, and ~3 clears the low two bits, which gives -4.
        int x = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dolxeyhcxqsklpiaejcxyasjquzpnuviccccvowttmbfoecskxnhqxjbab");
    }

    public static void reportRouteFour() {
        // -2 | -5 is -1, and masking with ~1 clears bit 0, which gives -2.
        int x = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dozvhsbqlcljzocpbcrpzaaxksknuyomlvbpxcdlucvchmvspib");
    }
}
