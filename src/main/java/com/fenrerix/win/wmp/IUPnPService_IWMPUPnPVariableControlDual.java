/*
 * Binds a COM interface for a numeric control. It has six read-only properties for percent, value,
 * unit, minimum, maximum and step count at slots 7 to 12. Each is repeated at slots 13 to 18 as a
 * raw method that writes into a Holder instead of returning. Two setters follow at 19 and 20.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{5A09862E-47B1-4D17-94EA-2BDE3014DD42}")
public abstract interface IUPnPService_IWMPUPnPVariableControlDual
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    float currentPercent();

    @VTID(8)
    float currentValue();

    @VTID(9)
    java.lang.String unitOfMeasure();

    @VTID(10)
    float minValue();

    @VTID(11)
    float maxValue();

    @VTID(12)
    int numberOfSteps();


    // Raw methods provided by interfaces:
    @VTID(13)
    void getCurrentPercent(
            Holder<Float> out_pfCurrentPercent);


    @VTID(14)
    void getCurrentValue(
            Holder<Float> out_pfCurrentValue);


    @VTID(15)
    void getUnitOfMeasure(
            Holder<String> out_pbstrUnitOfMeasure);


    @VTID(16)
    void getMinValue(
            Holder<Float> out_pfMinValue);


    @VTID(17)
    void getMaxValue(
            Holder<Float> out_pfMaxValue);


    @VTID(18)
    void getNumberOfSteps(
            Holder<Integer> out_pNumberOfSteps);


    /**
     * Only the current percent and current value can be written. Any check against the minimum,
     * maximum or step count happens on the COM side, because nothing is enforced here.
     */
    @VTID(19)
    void setCurrentPercent(
            float fCurrentPercent);


    @VTID(20)
    void setCurrentValue(
            float fCurrentValue);
};
