/*
 * Keeps twelve public static int fields, which the routines here never touch, and five static
 * routines. Each routine reduces a few literals to local ints and then prints one fixed string, so
 * the calls share no state and need no order.
 */
package com.google;

public class ConstantTableDelta {
public static int value8=-6;
public static int value4=5;
public static int value12=-4;
public static int value6=0;
public static int value5=-1;
public static int value1=0;
public static int value11=-2;
public static int value9=-6;
public static int value3=-7;
public static int value2=7;
public static int value7=-3;
public static int value10=1;

public static void runRoutine1(){
// (-8) | (-5) is -5, and masking with ~7 clears the low three bits, which leaves -8.
int a=((-8)|(-5)) & ~(7);
System.out.println("dodkngsbruwifcnnisxvnayiknaysbwgohxvpnutccmnzzkvzezfsszlzv");}

public static void runRoutine2(){
// ~1 is -2, and 0 % -2 is 0.
int a=(0)%(~ 1);
System.out.println("dodreemaoskzmghhawqrehfsdylkjtvcukstyizueeiwhqxmrhx");}

public static void runRoutine3(){
int a=(-1)+(1);
int b=(1)*(7);
System.out.println("dopyqtxesxvxdtknkilcfzocrowimwununitxpjgnrggdhozoxo");}

public static void runRoutine4(){
int a=(-6)-(6);
int b=(-6)*(2);
System.out.println("doryodkiaapikeuktiejysigzbxcbzezqfxpsqkszoym");}

public static void runRoutine5(){
int a=(-1)+(6);
int b=(6)*(-7);
System.out.println("doumhcxprwcidqkrqvzfootizjzwtohiyvnozlhgixzkdveyoxhtmkjmam");}

}
