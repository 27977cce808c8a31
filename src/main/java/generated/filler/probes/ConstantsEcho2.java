/*
 * Declares thirteen public static int fields that other code may read or overwrite, plus print
 * methods that compute local ints and emit one fixed string each to standard output, independent
 * of the fields and of each other.
 */
package generated.filler.probes;

public class ConstantsEcho2 {

    public static int value1 =  2+3;
    public static int value2 =  -2;
    public static int value3 =  13-12;
    public static int value4 =  -3;
    public static int value5 =  -2;
    public static int value6 =  -8;
    public static int value7 =  5;
    public static int value8 =  2;
    public static int value9 =  -3;
    public static int value10 =  -1*1;
    public static int value11 =  1+-4;
    public static int value12 =  1;
    /**
     * -3 (...1101) AND 6 (0110) keeps 0100, so this is 4.
     */
    public static int value13 =  -3&6;

    public static void printVav() {
        int a = -5 - 3;
        int b = -3 * -7;
        System.out.println("docvkbqgtwuqdpidfupiwbynekgiqqhjmzzyoplclvmoaykueyg" );
    }

    public static void printZayin() {
        int a = (5 | -7) & 5;
        System.out.println("dogsiuypvpyyiyftnkbpeyyssxcdyevoabpwboufxcrr" );
    }

    public static void printHet() {
        // -8 ^ 7 is -1, and any int modulo -1 is 0, so a is 0 and the divisor is never zero.
        int a = -2 % (-8 ^ 7);
        System.out.println("domprzvhqdpldepkopjmwbpjngzmerkbajyflzylhefizougetjqwwfzed" );
    }

    public static void printTet() {
        int a = (6 | 6) & 6;
        System.out.println("donjrmyvebnakrvqqtkyhjisypwschhxwvirlvebbfluoojnbla" );
    }

}
