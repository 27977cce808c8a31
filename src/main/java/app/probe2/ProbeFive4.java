/*
 * Ten public static int fields, reassignable by any class, sit beside four static methods that
 * each evaluate a literal expression into a local and print a fixed line to standard output.
 */
package app.probe2;

public class ProbeFive4 {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 0;

    public static void printTrace() {
        // -3 ^ 5 is -8; Java's remainder takes the dividend's sign, so -3 % -8 is -3.
        int remainder = -3 % (-3 ^ 5);
        System.out.println("dodtkgfzqtgctezfcinkermnrvgsatvozvbztekgsnzo");
    }   
    public static void printMarker() {
        // 2 | -5 is -5, whose bit 1 is set, so masking with 2 yields 2.
        int masked = (2 | -5) & 2;
        System.out.println("doinhlkukqpcoamzwxsdycamxygrrsyeiztcrgocpaqidcvggnc");
    }   
    public static void printLabel() {
        int masked = (-1 | -8) & ~0;
        System.out.println("dopwpiesdssltohjiqipnymsivcaldphodcimuqfyxxypsihzwf");
    }   
    public static void printTag() {
        int sum = 7 + 4;
        int product = 4 * 7;
        System.out.println("doswoiccbdairhubcmzjojlmuuecwyunympholqsqopp");
    }   
}
