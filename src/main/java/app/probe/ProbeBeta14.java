/*
 * Twelve public static int fields sit beside five step methods that each compute a local from
 * constant operands and print a fixed line. The steps read none of the fields and share no state.
 */
package app.probe;

public class ProbeBeta14 {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value12 = -8;

    public static void stepOne() {
        int a = (3 | 3) & 3;
        System.out.println("dogeattwalyeznlzadyeloavmrbucogarzjuqmsoiajndozsktghozyask");
    }

    public static void stepTwo() {
        int a = 3 % (0xFFFFFFFB ^ 4);
        System.out.println("doifqttpkmaweoctijzewthotyfblawzmlszghbnfzbkimpgbou");
    }

    public static void stepThree() {
        int a = -6 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("doitlsosdkqaksvcmaimywrxghizzxfphrvurnwjymwrthcxkybtyfwtgk");
    }

    public static void stepFour() {
        // ~3 is -4, and 7 % -4 keeps the dividend's sign, giving 3.
        int a = 7 % ~3;
        System.out.println("dorycwwughjtzioyshbxsivbgdlfeycsaftdlrlwjqonrgzomxjiuuehdp");
    }

    public static void stepFive() {
        int a = 3 % (5 ^ 6);
        System.out.println("doxmbrrbiwuddcqchbigaztnscicdqotfkuubayxavbq");
    }
}
