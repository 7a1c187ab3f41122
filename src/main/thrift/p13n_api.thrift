// The struct, enum and exception types of the personalisation API that the hand-written structs
// and services of com.bralebex.p13n.api.thrift read, write, copy and compare. None has a field:
// no line of the library reads or writes one.
namespace java com.bralebex.p13n.api.thrift

enum DateRangeGap {
  SECOND = 1,
  MINUTE = 2,
  HOUR = 3,
  DAY = 4,
  WEEK = 5,
  MONTH = 6,
  YEAR = 7
}

enum FacetSortOrder {
  POPULATION = 1,
  COLLATION = 2
}

struct UserRecord {}
struct RequestContext {}
struct ChoiceInquiry {}
struct ProfileContext {}
struct FacetValue {}
struct PropertyQuery {}
struct SimpleSearchQuery {}
struct AutocompleteQuery {}
struct SearchResult {}

struct ChoiceRequest {}
struct ChoiceResponse {}
struct BatchChoiceResponse {}
struct AutocompleteResponse {}
struct AutocompleteRequestBundle {}
struct AutocompleteResponseBundle {}
struct ChoiceUpdateRequest {}
struct ChoiceUpdateResponse {}

exception P13nServiceException {}
