/*
 * Four no-argument static methods each work out a small value into locals and print one fixed line
 * to standard output. None of them reads the thirteen public static fields.
 */
package app.echo.probes;

public class DebugTraceBravo {

    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 0;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -2;
    public static void logName1() {
        // ~4 equals -5, which already matches -5|1, so masked is -5.
        int masked = ((-5|1)&~4);
        System.out.println("doaavnwbexyvuhrbaakckupngbxsfnhcnpcpgusuyaqibcjqmvc");
    }
    public static void logName2() {
        int difference = (5-7);
        int product = (-7*5);
        System.out.println("docikmluztkkvfwfikqgohcbyripjftrgevaqqnfqsty");
    }
    public static void logName3() {
        // -2|4 stays -2, and ~1 is also -2, so masked is -2.
        int masked = ((-2|4)&~1);
        System.out.println("doutgwexlnhvxfyhjiicbuimiuljxscwzrisyyrbntrgnqlvasz");
    }
    public static void logName4() {
        // 3|-4 sets every bit and gives -1, so & 3 yields 3.
        int masked = ((3|-4)&3);
        System.out.println("dovkotkfofbjsdvluaseqjvprxlqwnefvwcqnvexwyhvohubvgzydyewdg");
    }
}
