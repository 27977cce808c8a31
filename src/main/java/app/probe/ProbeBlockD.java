/*
 * Declares fourteen public static int fields and six static methods that each print one constant
 * line to standard output. The methods neither read nor modify the fields, so the fields and
 * methods are independent and calls need no particular order.
 */
package app.probe;

public class ProbeBlockD {
/**
 * Public, static and writable from anywhere, so this initializer gives only the starting value.
 */
public static int value1 = -4;
public static int value2 = 1;
public static int value3 = 2;
public static int value4 = -6;
public static void printMarker1() {
int first = -6 - 4;
int second = -4 * -2;
System.out.println("dofwtsovtplkycsustfeepodtlhjojao" + "spavspxipcdvurrgozamvnyygb");
}
public static int value5 = 4;
public static int value6 = 6;
public static int value7 = -7;
public static void printMarker2() {
int first = 5 + 3;
int second = 3 * 0;
System.out.println("dohyofihxkfmgdjbzyhsrwrrgflvkduatmbcuhfz" + "lesvfyzgpus");
}
public static int value8 = -4;
public static int value9 = -6;
public static int value10 = -8;
public static void printMarker3() {
int first = (6 | 6) & 6;
System.out.println("dojpwsjbwcdvxobltjcubupjntfqcpqmpylwtgxz" + "iesx");
}
public static int value11 = -2;
public static int value12 = 1;
public static void printMarker4() {
int first = -8 - 5;
int second = -5 * 6;
// Three literals are joined with +, and because all three are constants the compiler produces one
// string before run time.
System.out.println("domnrbnjjqabdnszhlrgydfsmmdmwcslwv" + "fupbykcpbftetl" + "qfllgkzvru");
}
public static int value13 = 4;
public static void printMarker5() {
int first = 2 % (0xfffffff8 ^ 0xfffffff9);
System.out.println("dorhzfzuorvjedwvbvqrjrelgicl" + "zjvbrqidgpksorxlradxwkfbpjgttg");
}
public static int value14 = -6;
public static void printMarker6() {
int first = -5 - 8;
int second = -8 * -5;
System.out.println("dovqritmxupettchhrsigmdwlhfegqlyhffwhep" + "wfzhx");
}
}
