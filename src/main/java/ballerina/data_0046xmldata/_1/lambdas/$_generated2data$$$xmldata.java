/*
 * Turns calls that arrive as a single Object array into direct static calls. Each method casts
 * element 0 of the array to the runtime Strand, casts any further elements to the parameter types
 * its target expects, and returns whatever the target returns. The first ten methods pass only the
 * strand to functions in $_generated0. The remaining fourteen pass the strand plus one to four
 * more arguments to functions in xml_api. No state is kept between calls, so a caller only has to
 * fill the array in the slot order each method reads it.
 */
package ballerina.data_0046xmldata._1.lambdas;

/**
 * Only static adapters live here, and the private constructor below stops instances from being
 * created, so every call goes through the class name.
 */
public class $_generated2data$$$xmldata {

    private $_generated2data$$$xmldata() {
    }

    /**
     * Reads only slot 0 and ignores any further elements. An empty array fails with
     * ArrayIndexOutOfBoundsException and a non-Strand in slot 0 fails with ClassCastException,
     * both before the target is reached. A null in slot 0 passes the cast and is handed on as
     * null.
     */
    public static java.lang.Object $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix$lambda0$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        // The target's return value is passed back unchanged as Object, so callers must cast it
        // themselves.
        return ballerina.data_0046xmldata._1.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix($param$strand);
    }

    /**
     * Same one-slot pattern as the adapter above; the JsonOptions adapters differ only in which
     * $_generated0 function receives the strand.
     */
    public static java.lang.Object $JsonOptions_$rec$JsonOptions$rec$textFieldName$lambda1$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$textFieldName($param$strand);
    }

    public static java.lang.Object $JsonOptions_$rec$JsonOptions$rec$rootTag$lambda2$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag($param$strand);
    }

    public static java.lang.Object $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda3$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag($param$strand);
    }

    public static java.lang.Object $JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda4$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix($param$strand);
    }

    /**
     * The SourceOptions adapters follow the same strand-only pattern and target the matching
     * SourceOptions functions in $_generated0.
     */
    public static java.lang.Object $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation$lambda5$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation($param$strand);
    }

    public static java.lang.Object $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality$lambda6$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality($param$strand);
    }

    public static java.lang.Object $SourceOptions_$rec$SourceOptions$rec$allowDataProjection$lambda7$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$SourceOptions_$rec$SourceOptions$rec$allowDataProjection($param$strand);
    }

    /**
     * The two Options adapters are the last strand-only ones; from here on the targets live in
     * xml_api and take further arguments.
     */
    public static java.lang.Object $Options_$rec$Options$rec$textFieldName$lambda8$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$Options_$rec$Options$rec$textFieldName($param$strand);
    }

    public static java.lang.Object $Options_$rec$Options$rec$attributePrefix$lambda9$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.functions.$_generated0.$Options_$rec$Options$rec$attributePrefix($param$strand);
    }

    /**
     * Slot 1 is handed on as a plain Object, so checking its type is left to
     * $getNamespacesMap_parentNamespaces; slot 2 must be a MapValueImpl or null.
     */
    public static java.lang.Object $getNamespacesMap_parentNamespaces$lambda10$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$getNamespacesMap_parentNamespaces($param$strand, $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2]);
    }

    /**
     * Needs at least four slots: the strand, an uncast value, then two MapValueImpl maps in that
     * order. Swapping the two maps in the array swaps them in the call without any error, because
     * both casts still succeed.
     */
    public static java.lang.Object $getAttributesMap_parentNamespaces$lambda11$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$getAttributesMap_parentNamespaces($param$strand, $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[3]);
    }

    /**
     * Uses five slots: strand, BString, XmlValue, then two MapValueImpl values. Java evaluates the
     * casts left to right, so with a bad value in slot 1 and another in slot 3, the exception
     * comes from the slot 1 cast.
     */
    public static java.lang.Object $getElement_attributes$lambda12$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$getElement_attributes($param$strand, (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.internal.values.XmlValue) $param$args[2], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[3], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[4]);
    }

    /**
     * Reads as many slots as $getElement_attributes above, but slot 1 stays an uncast Object and
     * slots 2 to 4 are each cast to MapValueImpl.
     */
    public static java.lang.Object $traverseNode_key$lambda13$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$traverseNode_key($param$strand, $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[3], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[4]);
    }

    /**
     * Forwards slot 1 without any cast, so any value, including null, reaches $fromJson_options.
     */
    public static java.lang.Object $fromJson_options$lambda14$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$fromJson_options($param$strand, $param$args[1]);
    }

    /**
     * Slot 1 must be a MapValueImpl or null; anything else fails the cast before $toXml_options
     * runs.
     */
    public static java.lang.Object $toXml_options$lambda15$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$toXml_options($param$strand, (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[1]);
    }

    /**
     * Each parse input kind has a pair of adapters. The _t form reads the input from slot 1 and a
     * MapValueImpl from slot 2, while the _options form reads only the input. Here the input must
     * be a StreamValue.
     */
    public static java.lang.Object $parseStream_t$lambda16$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseStream_t($param$strand, (io.ballerina.runtime.internal.values.StreamValue) $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2]);
    }

    /**
     * Reads the StreamValue from slot 1 and nothing else, so a third slot, if present, is ignored.
     */
    public static java.lang.Object $parseStream_options$lambda17$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseStream_options($param$strand, (io.ballerina.runtime.internal.values.StreamValue) $param$args[1]);
    }

    /**
     * Same pair shape for byte input: slot 1 must be an ArrayValue, and in this _t form slot 2
     * must be a MapValueImpl.
     */
    public static java.lang.Object $parseBytes_t$lambda18$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseBytes_t($param$strand, (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2]);
    }

    public static java.lang.Object $parseBytes_options$lambda19$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseBytes_options($param$strand, (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
    }

    /**
     * String input must arrive as a BString; a plain java.lang.String in slot 1 would fail the
     * cast.
     */
    public static java.lang.Object $parseString_t$lambda20$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseString_t($param$strand, (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2]);
    }

    public static java.lang.Object $parseString_options$lambda21$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseString_options($param$strand, (io.ballerina.runtime.api.values.BString) $param$args[1]);
    }

    /**
     * The parseAsType pair takes an XmlValue that is already built, rather than a BString, an
     * ArrayValue or a stream.
     */
    public static java.lang.Object $parseAsType_t$lambda22$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseAsType_t($param$strand, (io.ballerina.runtime.internal.values.XmlValue) $param$args[1], (io.ballerina.runtime.internal.values.MapValueImpl) $param$args[2]);
    }

    /**
     * Last adapter: the XmlValue from slot 1 is the only argument passed besides the strand.
     */
    public static java.lang.Object $parseAsType_options$lambda23$(java.lang.Object[] $param$args) {
        io.ballerina.runtime.internal.scheduling.Strand $param$strand = (io.ballerina.runtime.internal.scheduling.Strand) $param$args[0];
        return ballerina.data_0046xmldata._1.xml_api.$parseAsType_options($param$strand, (io.ballerina.runtime.internal.values.XmlValue) $param$args[1]);
    }
}
